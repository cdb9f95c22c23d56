/*
 * Sets up the block registry under the rainbow_bismuth namespace and queues two block entries.
 * Each entry holds only a constructor reference, so the blocks are built when Forge fires block
 * registration for REGISTRY.
 */
package net.mcreator.rainbowbismuth.init;

import net.mcreator.rainbowbismuth.block.RainbowBismuteBlockBlock;
import net.mcreator.rainbowbismuth.block.RainbowBismuthOreBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowBismuthModBlocks {
	/**
	 * The namespace must stay the same as in the item registry and in the feature's
	 * "rainbow_bismuth:" names.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "rainbow_bismuth");
	/**
	 * The item registry builds a matching BlockItem from this RegistryObject, so changing this id
	 * also changes that item's id.
	 */
	public static final RegistryObject<Block> RAINBOW_BISMUTE_BLOCK = REGISTRY.register("rainbow_bismute_block", RainbowBismuteBlockBlock::new);
	public static final RegistryObject<Block> RAINBOW_BISMUTH_ORE_BLOCK = REGISTRY.register("rainbow_bismuth_ore_block", RainbowBismuthOreBlockBlock::new);

}
