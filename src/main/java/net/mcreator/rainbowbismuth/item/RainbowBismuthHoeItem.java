package net.mcreator.rainbowbismuth.item;

import net.mcreator.rainbowbismuth.init.RainbowBismuthModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Own copy of the tier shared with the other tools; only the third float differs. The ore item
 * is looked up when called, not at construction.
 */
public class RainbowBismuthHoeItem extends HoeItem {
	public RainbowBismuthHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2462;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5.6f;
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
		}, 0, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
