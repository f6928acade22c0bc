/*
 * Builds the Ancient biome: a fixed climate point that places it in the world's noise space, and a
 * factory that assembles its look, its world-generation features and an empty spawn list into one
 * Biome. createBiome fills a BiomeGenerationSettings.Builder with custom placed features, all in
 * the vegetal decoration step, then appends library default feature sets, and only then builds the
 * Biome. Each custom entry pairs a configured feature with a modifier list that runs in order: a
 * count or rarity roll first, then a random spot in the chunk, then height and surface filters,
 * and BiomeFilter last.
 */
package net.mcreator.anormalmodbvi.world.biome;

import java.util.List;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AncientBiomeBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth,
	 * weirdness and an offset, in that order. The five two-bound parameters are ranges, and each
	 * range is 0.2333 wide, for example 0.18333334 minus -0.05. Depth is built from the single
	 * value 0, and the offset is 0, so the point carries no extra bias when it competes with other
	 * biomes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.05F, 0.18333334F), Climate.Parameter.m_186822_(0.083333336F, 0.31666666F),
			Climate.Parameter.m_186822_(0.41333333F, 0.64666665F), Climate.Parameter.m_186822_(0.5833333F, 0.81666666F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(0.48039892F, 0.71373224F), 0L);

	/**
	 * Every call runs all of the construction below again with the same id strings, and returns a
	 * new Biome.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11927552).m_48034_(-5701632)
				.m_48037_(-65536).m_48040_(-11927552).m_48043_(-13103602).m_48045_(-13103602).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// A giant two-by-two jungle-style tree made from the mod's own log and leaf blocks, so
		// AnormalmodbviModBlocks must be registered before this runs. MegaJungleTrunkPlacer(7, 2,
		// 19) gives a height of 7 + rand(0..2) + rand(0..19), which is 7 to 28 blocks.
		// CountPlacement(4) makes four attempts per chunk, and SurfaceWaterDepthFilter(0) drops
		// any attempt that would stand in water.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anormalmodbvi:tree_ancient_biome",
						FeatureUtils.m_206488_("anormalmodbvi:tree_ancient_biome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(AnormalmodbviModBlocks.ANCIENT_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider
												.m_191384_(AnormalmodbviModBlocks.ANCIENT_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 2) reads a noise value at the chunk. Where the
		// noise is below -0.8 it yields 5 grass patches, and otherwise it yields 2.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anormalmodbvi:grass_ancient_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count runs before the rarity roll, so each of the 4 positions survives with chance
		// 1/32. That gives 4/32 = 0.125 brown mushroom patches per chunk on average, and the red
		// mushroom entry below uses the same numbers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anormalmodbvi:brown_mushroom_ancient_biome",
						VegetationFeatures.f_195176_, List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anormalmodbvi:red_mushroom_ancient_biome",
						VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4),
								RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// There is no rarity filter here, so two huge-mushroom attempts are made in every chunk,
		// and each one still depends on the feature finding valid ground.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anormalmodbvi:mushrooms_huge_ancient_biome",
						VegetationFeatures.f_195172_, List.of(CountPlacement.m_191628_(2),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(1) always passes, so one sugar cane patch is tried per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anormalmodbvi:patch_sugar_cane_ancient_biome",
						VegetationFeatures.f_195191_, List.of(RarityFilter.m_191900_(1), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// RarityFilter(2) passes half the time, which gives about one cactus patch every two
		// chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anormalmodbvi:patch_cactus_ancient_biome",
						VegetationFeatures.f_195190_, List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk replaces only blocks that match the two listed targets, over a radius drawn
		// uniformly from 2 to 6 and a half-height of 2. Anything else inside the disk is left
		// alone.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anormalmodbvi:disk_sand_ancient_biome",
						FeatureUtils.m_206488_("anormalmodbvi:disk_sand_ancient_biome", Feature.f_65781_,
								new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50134_, Blocks.f_50451_)),
										UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The gravel disk is narrower than the sand disk, with a radius of 2 to 5, but it is tried
		// 3 times per chunk against the same two target blocks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anormalmodbvi:disk_gravel_ancient_biome",
						FeatureUtils.m_206488_("anormalmodbvi:disk_gravel_ancient_biome", Feature.f_65781_,
								new DiskConfiguration(
										RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
										BlockPredicate.m_198311_(List.of(Blocks.f_50134_, Blocks.f_50451_)),
										UniformInt.m_146622_(2, 5), 2)),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_,
								BiomeFilter.m_191561_())));
		// The library default feature sets are added after the custom entries. Where they share
		// the vegetal step, they run after the trees and plants above.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		// No spawner entries are added, so the biome spawns no mobs from this list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The second value is 0.2, where the other two biomes use 0.6. The spawn list is empty
		// because nothing is added to mobSpawnInfo.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.6F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
