// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

/**
 * Declares one method, while Minecraft's ArmorMaterial also declares the others
 * RainbowBismuthArmorItem implements.
 */
public interface ArmorMaterial {
	Ingredient m_6230_();
}
