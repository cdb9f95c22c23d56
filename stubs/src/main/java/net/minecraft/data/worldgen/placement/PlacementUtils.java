// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PlacementUtils {
	/**
	 * Ignores its arguments and returns an empty Holder; Minecraft's method keeps the feature and
	 * placements it is given.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<?> feature, List<?> placements) {
		return new Holder<>();
	}
}
