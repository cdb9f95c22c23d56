package net.mcreator.rainbowbismuth.item;

import net.mcreator.rainbowbismuth.init.RainbowBismuthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Tier values duplicate the other tools apart from the third float. The repair ingredient fetches
 * the ore item only when called, after registration.
 */
public class RainbowBismuthPicaxeItem extends PickaxeItem {
	public RainbowBismuthPicaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2462;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 6.1f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RainbowBismuthModItems.RAINBOW_BISMUTH_ORE.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
