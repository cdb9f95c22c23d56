/*
 * Mod entry point: the constructor attaches the block, item and feature deferred registers to the
 * mod event bus, so their queued entries are created when that bus fires. It also adds
 * addFeaturesToBiomes to the global Forge bus, which calls it with each biome-loading event.
 */
package net.mcreator.rainbowbismuth;

import net.mcreator.rainbowbismuth.init.RainbowBismuthModBlocks;
import net.mcreator.rainbowbismuth.init.RainbowBismuthModFeatures;
import net.mcreator.rainbowbismuth.init.RainbowBismuthModItems;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rainbow_bismuth")
public class RainbowBismuthMod {
	public RainbowBismuthMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RainbowBismuthModBlocks.REGISTRY.register(bus);
		RainbowBismuthModItems.REGISTRY.register(bus);
		RainbowBismuthModFeatures.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.addListener(RainbowBismuthModFeatures::addFeaturesToBiomes);
	}
}
