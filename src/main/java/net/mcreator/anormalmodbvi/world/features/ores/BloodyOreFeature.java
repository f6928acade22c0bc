/*
 * Defines the bloody ore feature. It reuses MonayrumOreFeature's dimension check but passes
 * Level.f_46428_ instead of the moon key. feature() creates the instance and fills all three
 * static holders, so CONFIGURED_FEATURE and PLACED_FEATURE stay null until it runs. WorldTest
 * relies on this: the feature places ore in the overworld and returns false in the moon.
 */
package net.mcreator.anormalmodbvi.world.features.ores;

import java.util.List;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class BloodyOreFeature extends MonayrumOreFeature {
	/**
	 * These shadow the parent's fields of the same names, so BloodyOreFeature.FEATURE and
	 * MonayrumOreFeature.FEATURE are separate.
	 */
	public static BloodyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodyOreFeature();
		// Veins of size 7 replace only Blocks.f_50069_ with the default state of BLOODY_ORE.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anormalmodbvi:bloody_ore", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), AnormalmodbviModBlocks.BLOODY_ORE.get().m_49966_(), 7));
		// Nine attempts per chunk, spread in the square, then PlacementUtils.f_195356_ and a biome
		// filter, applied in list order.
		PLACED_FEATURE = PlacementUtils.m_206509_("anormalmodbvi:bloody_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public BloodyOreFeature() {
		// Goes through the protected parent constructor, so the parent's set holds exactly this
		// one dimension.
		super(Level.f_46428_);
	}
}
