/*
 * Registers the ore feature under the rainbow_bismuth namespace through a deferred register, and
 * adds its placed form to the underground-ore step of each biome as that biome loads.
 * RainbowBismuthMod attaches REGISTRY to the mod bus and addFeaturesToBiomes to the Forge bus.
 */
package net.mcreator.rainbowbismuth.init;

import net.mcreator.rainbowbismuth.world.features.ores.RainbowBismuthOreBlockFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RainbowBismuthModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rainbow_bismuth");
	public static final RegistryObject<Feature<?>> RAINBOW_BISMUTH_ORE_BLOCK = REGISTRY.register("rainbow_bismuth_ore_block", RainbowBismuthOreBlockFeature::feature);

	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// There is no biome or dimension check here: the placed feature goes into whichever
		// biome's list the event carries.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RainbowBismuthOreBlockFeature.PLACED_FEATURE);
	}
}
