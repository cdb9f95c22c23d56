/*
 * An item with no behaviour of its own beyond the creative tab set in its properties.
 */
package net.mcreator.rainbowbismuth.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class RainbowBismuthOreItem extends Item {
	public RainbowBismuthOreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
