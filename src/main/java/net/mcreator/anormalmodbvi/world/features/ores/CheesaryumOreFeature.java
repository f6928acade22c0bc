/*
 * Defines the cheesaryum ore feature with its own static holders, which feature() fills in. It
 * declares no constructor, so the implicit one calls MonayrumOreFeature's no-argument constructor.
 * That confines this ore to the anormalmodbvi:moon dimension, not the overworld used by
 * BloodyOreFeature.
 */
package net.mcreator.anormalmodbvi.world.features.ores;

import java.util.List;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class CheesaryumOreFeature extends MonayrumOreFeature {
	/**
	 * These shadow the parent's static fields, so each ore keeps its own instance and holders.
	 */
	public static CheesaryumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CheesaryumOreFeature();
		// Veins of size 6 replace Blocks.f_50069_ with CHEESARYUM_ORE's default state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("anormalmodbvi:cheesaryum_ore", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), AnormalmodbviModBlocks.CHEESARYUM_ORE.get().m_49966_(), 6));
		// Eight attempts per chunk, filtered by the same three placement modifiers as the other
		// ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("anormalmodbvi:cheesaryum_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
