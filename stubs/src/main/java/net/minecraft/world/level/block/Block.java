// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
	/**
	 * Ignores properties, while Minecraft's Block takes its behaviour settings from them.
	 */
	public Block(Properties properties) {
	}

	public Block m_49966_() {
		return this;
	}
}
