/*
 * An ore feature that places only in the dimensions named at construction. Its own instance is
 * limited to anormalmodbvi:moon, and subclasses pass another key through the protected
 * constructor. feature() must run before the static CONFIGURED_FEATURE or PLACED_FEATURE is read.
 * Each call builds a new instance and replaces all three holders, so calling it twice leaves the
 * earlier instance unreferenced here. At placement, m_142674_ checks the level's dimension key
 * and, on a match, defers to OreFeature's normal vein generation.
 */
package net.mcreator.anormalmodbvi.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class MonayrumOreFeature extends OreFeature {
	public static MonayrumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MonayrumOreFeature();
		// Veins of size 8 replace Blocks.f_50069_ with MONAYRUM_ORE's default state; the registry
		// id is given as a string.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anormalmodbvi:monayrum_ore", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), AnormalmodbviModBlocks.MONAYRUM_ORE.get().m_49966_(), 8));
		// Ten attempts per chunk, the largest count of the three ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("anormalmodbvi:monayrum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an immutable one-element set, and it rejects a null dimension at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions;

	public MonayrumOreFeature() {
		this(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("anormalmodbvi:moon")));
	}

	protected MonayrumOreFeature(ResourceKey<Level> dimension) {
		super(OreConfiguration.f_67837_);
		this.generate_dimensions = Set.of(dimension);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// An unmatched dimension returns false before OreFeature runs, so no block is touched;
		// WorldTest checks that the moon cube stays all stone for the bloody ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
