/*
 * Generates rainbow bismuth ore as a world feature. Veins of up to 5 blocks replace one fixed
 * block state with the ore block's default state. Each chunk gets three attempts between anchors
 * -54 and -45. Placement is refused outside the single dimension in generate_dimensions. feature()
 * must run after the ore block is registered, because it reads that block and fills the three
 * static holders.
 */
package net.mcreator.rainbowbismuth.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.rainbowbismuth.init.RainbowBismuthModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RainbowBismuthOreBlockFeature extends OreFeature{
    /**
     * These three holders stay null until feature() runs.
     */
    public static RainbowBismuthOreBlockFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;

    public static Feature<?> feature() {
        FEATURE = new RainbowBismuthOreBlockFeature();
        // The single target rule replaces only blocks whose state equals the given block's default
        // state. The final 5 is the vein size.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("rainbow_bismuth:rainbow_bismuth_ore_block", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_152550_.m_49966_()), RainbowBismuthModBlocks.RAINBOW_BISMUTH_ORE_BLOCK.get().m_49966_())), 5));
        // The modifiers apply in order: 3 positions, each spread within the chunk square, given a
        // height in the -54 to -45 range, then dropped if the biome does not list this feature.
        PLACED_FEATURE = PlacementUtils.m_206509_("rainbow_bismuth:rainbow_bismuth_ore_block", CONFIGURED_FEATURE,
                List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-54), VerticalAnchor.m_158922_(-45)), BiomeFilter.m_191561_()));
        return FEATURE;
    }

    /**
     * Checked on every placement. In any other level the feature returns false and places nothing.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

    public RainbowBismuthOreBlockFeature() {
        super(OreConfiguration.f_67837_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Only generate in the allowed dimensions
        if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        // In an allowed dimension, OreFeature's own vein placement runs and its result is returned
        // unchanged.
        return super.m_142674_(context);
    }
}
