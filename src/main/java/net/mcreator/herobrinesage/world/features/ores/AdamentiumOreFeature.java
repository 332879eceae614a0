/*
 * Sets up an ore feature that swaps blocks matching the default state of Blocks.f_50069_ for
 * ADAMENTIUM_ORE in small veins at heights 10 to 14. It generates only in two dimensions. The
 * static holders are filled by feature(), and m_142674_ checks the dimension before handing
 * placement to OreFeature.
 */
package net.mcreator.herobrinesage.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.herobrinesage.init.HerobrinesAgeModBlocks;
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

public class AdamentiumOreFeature extends OreFeature {
	public static AdamentiumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, since both stay null
	 * until then; every call makes a new instance and rebuilds both holders under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new AdamentiumOreFeature();
		// Vein size 4; only blocks whose state equals the default state of Blocks.f_50069_ are
		// replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("herobrines_age:adamentium_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), HerobrinesAgeModBlocks.ADAMENTIUM_ORE.get().m_49966_())), 4));
		// Placement asks for 2 attempts per chunk, spread within the square, with height between
		// anchors 10 and 14, and then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("herobrines_age:adamentium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(14)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only Level.f_46428_ and Level.f_46430_ are allowed; any other dimension key makes placement
	 * fail.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_);
	public AdamentiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
