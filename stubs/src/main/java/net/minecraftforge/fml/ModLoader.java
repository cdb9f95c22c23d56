// Stand-in: does Forge's part: loads the mod, fires its events and runs the ore feature in a dimension.
package net.minecraftforge.fml;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static final BiomeLoadingEvent BIOME = new BiomeLoadingEvent();

	/**
	 * Forge's ModLoader has neither main nor generate. Here main builds the mod through its public
	 * no-argument constructor and treats later arguments as dimension names.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class.forName(args[0]).getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new Object());
		MinecraftForge.EVENT_BUS.post(BIOME);
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.keySet() + "\nitems: " + ForgeRegistries.ITEMS.keySet());
		for (int i = 1; i < args.length; i++)
			System.out.println(args[i] + ": ore " + (generate(args[i]) ? "placed" : "not placed"));
	}

	@SuppressWarnings("unchecked")
	public static boolean generate(String dimension) {
		FeaturePlaceContext<Object> context = new FeaturePlaceContext<>(new WorldGenLevel(new Level(new ResourceKey<>(dimension))));
		return !BIOME.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).isEmpty()
				&& ForgeRegistries.FEATURES.values().stream().anyMatch(feature -> ((Feature<Object>) feature).m_142674_(context));
	}
}
