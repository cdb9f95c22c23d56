/*
 * Armor pieces sharing one material definition: the abstract base hands ArmorItem an anonymous
 * ArmorMaterial, created afresh for each piece, and the four nested classes only choose the
 * EquipmentSlot. Per-slot values come from four-entry arrays indexed by slot.m_20749_().
 */
package net.mcreator.rainbowbismuth.item;

import net.mcreator.rainbowbismuth.init.RainbowBismuthModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class RainbowBismuthArmorItem extends ArmorItem {
	public RainbowBismuthArmorItem(EquipmentSlot slot) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The array is indexed by the slot's m_20749_() and the entry is scaled by 40.
				// With this program's EquipmentSlot order FEET, LEGS, CHEST, HEAD, boots get 13 *
				// 40 = 520 and the helmet gets 11 * 40 = 440.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// The ore item is looked up on each call, not when the armor is built.
				// Constructing armor before items are registered therefore works, but calling this
				// earlier makes the RegistryObject throw.
				return Ingredient.m_43927_(new ItemStack(RainbowBismuthModItems.RAINBOW_BISMUTH_ORE.get()));
			}

			public String m_6082_() {
				return "rainbow_bismuth_armor";
			}

			public float m_6651_() {
				return 3f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, slot, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends RainbowBismuthArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends RainbowBismuthArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends RainbowBismuthArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends RainbowBismuthArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
