// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockStateMatchTest {
	/**
	 * Ignores state, which Minecraft's BlockStateMatchTest compares blocks against.
	 */
	public BlockStateMatchTest(Object state) {
	}
}
