package net.mcreator.rainbowbismuth.item;

import net.mcreator.rainbowbismuth.init.RainbowBismuthModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RainbowBismuthAxeItem extends AxeItem {
	public RainbowBismuthAxeItem() {
		// Each tool declares its own Tier with identical values except the third float, so tier
		// changes must be copied to all five tools.
		super(new Tier() {
			public int m_6609_() {
				return 2462;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 1f, -2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
