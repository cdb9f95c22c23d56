/*
 * A block with no behaviour beyond Block's; it shares its Material with RainbowBismuteBlockBlock
 * and differs only in the m_60913_ arguments.
 */
package net.mcreator.rainbowbismuth.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RainbowBismuthOreBlockBlock extends Block {
	public RainbowBismuthOreBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(4.5f, 3f));
	}
}
