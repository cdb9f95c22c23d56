/*
 * Loads the mod once through ModLoader.main before any test, then checks the shared registries it
 * filled. The tests cover: every block id also names an item; the item count; the sword's tier and
 * the helmet's material repair with the ore item; and ore generation succeeds for overworld but
 * not for the_nether.
 */
package net.mcreator.rainbowbismuth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.mcreator.rainbowbismuth.init.RainbowBismuthModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class RainbowBismuthModTest {
	@BeforeClass
	public static void load() throws Exception {
		// With only the class name, main runs no dimension checks, since its loop starts at the
		// second argument.
		ModLoader.main(new String[]{RainbowBismuthMod.class.getName()});
	}

	@Test
	public void registersEveryBlockWithItsItem() {
		assertTrue(ForgeRegistries.ITEMS.keySet().containsAll(ForgeRegistries.BLOCKS.keySet()));
		assertEquals(12, ForgeRegistries.ITEMS.size());
	}

	@Test
	public void toolsAndArmourRepairWithTheOre() {
		Item ore = RainbowBismuthModItems.RAINBOW_BISMUTH_ORE.get();
		assertEquals(ore, ((TieredItem) RainbowBismuthModItems.RAINBOW_BISMUTH_SWORD.get()).tier.m_6282_().stacks()[0].item());
		assertEquals(ore, ((ArmorItem) RainbowBismuthModItems.RAINBOW_BISMUTH_ARMOR_HELMET.get()).material.m_6230_().stacks()[0].item());
	}

	@Test
	public void placesOreInTheOverworldOnly() {
		assertTrue(ModLoader.generate("overworld"));
		assertFalse(ModLoader.generate("the_nether"));
	}
}
