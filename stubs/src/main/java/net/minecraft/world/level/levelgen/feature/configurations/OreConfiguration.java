// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

public class OreConfiguration {
	public static final Object f_67837_ = new Object();

	/**
	 * Ignores targets and size, both of which Minecraft's OreConfiguration keeps.
	 */
	public OreConfiguration(List<?> targets, int size) {
	}

	public static Object m_161021_(Object target, Object state) {
		return List.of(target, state);
	}
}
