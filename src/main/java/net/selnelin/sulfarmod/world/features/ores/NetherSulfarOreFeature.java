/*
 * Defines an ore feature that places only in the dimensions in its set, plus a factory that builds
 * it with its configured and placed forms and stores each in a static field. Placement passes
 * through the placed feature's modifiers to the configured feature and then to the overridden
 * place method, which checks the dimension before OreFeature replaces blocks.
 */
package net.selnelin.sulfarmod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.selnelin.sulfarmod.init.SulfarModModBlocks;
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

public class NetherSulfarOreFeature extends OreFeature {
	public static NetherSulfarOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new NetherSulfarOreFeature();
		// There is one target: blocks matching the default state of Blocks.f_50134_ become the
		// default state of the mod's ore block, with size 8. The .get() call needs that block's
		// registry object to be filled already.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("sulfar_mod:nether_sulfar_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), SulfarModModBlocks.NETHER_SULFAR_ORE
								.get().m_49966_())),
						8));
		// The modifiers apply in order: a count of 16, a spread within the chunk square, a height
		// range between anchors 0 and 128, and then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_(
				"sulfar_mod:nether_sulfar_ore",
				CONFIGURED_FEATURE, List
						.of(CountPlacement.m_191628_(16), InSquarePlacement.m_191715_(),
								HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)),
								BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public NetherSulfarOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returns false and places nothing when the level's dimension key is not in the
		// one-element set; otherwise OreFeature's own placement decides the result.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
