package net.mcreator.anormalmodbvi.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Builds the jade biome, which also sets its own music and ambient particles.
 */
public class JadeBiomeBiome {
	/**
	 * The layout matches the other parameter points: temperature, humidity, continentalness,
	 * erosion, depth, weirdness, then the offset. Each range spans about 0.1667, for example
	 * -0.016666668 to 0.15. The humidity and weirdness ranges are negative, which keeps this point
	 * away from the ancient biome's positive ranges on those two axes.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.016666668F, 0.15F), Climate.Parameter.m_186822_(-0.68333334F, -0.51666665F),
			Climate.Parameter.m_186822_(0.45666668F, 0.62333333F), Climate.Parameter.m_186822_(0.51666665F, 0.68333334F),
			Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-0.50498426F, -0.33831757F), 0L);

	public static Biome createBiome() {
		// The music delay runs from 12000 to 24000 ticks, which is 10 to 20 minutes at 20 ticks
		// per second. The true flag lets it replace music that is already playing. The value 0.005
		// is the probability given to AmbientParticleSettings.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-7143533).m_48034_(-13041705)
				.m_48037_(-15747178).m_48040_(-7143533).m_48043_(-12064696).m_48045_(-12064696)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("music.overworld.lush_caves")), 12000, 24000,
						true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.005f))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunks are 5 to 7 blocks tall. Seven attempts per chunk make this the densest tree setup
		// of the three biomes.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("anormalmodbvi:tree_jade_biome",
						FeatureUtils.m_206488_("anormalmodbvi:tree_jade_biome",
								Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// There are 5 patches where the noise is below -0.8 and 10 where it is at or above it.
		// Unlike the other biomes, the upper band is the denser one here.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
								"anormalmodbvi:grass_jade_biome",
								VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass takes its placement from AquaticPlacements with a count of 1, rather than from
		// a modifier list built here.
		biomeGenerationSettings.m_204201_(
				GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
						"anormalmodbvi:seagrass_jade_biome",
						AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(1)));
		// Each of the 10 positions is kept with a chance of 1 in 32, giving about 0.31 flower
		// patches per chunk.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
								"anormalmodbvi:flower_jade_biome",
								VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(10), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Each of the 4 positions is kept with a chance of 1 in 32, giving about 0.125 patches per
		// chunk. The red mushroom below uses the same rates.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
								"anormalmodbvi:brown_mushroom_jade_biome",
								VegetationFeatures.f_195176_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
								"anormalmodbvi:red_mushroom_jade_biome",
								VegetationFeatures.f_195177_,
								List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// A rarity of 3 puts sugar cane in about one chunk in three.
		biomeGenerationSettings
				.m_204201_(
						GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
								"anormalmodbvi:patch_sugar_cane_jade_biome",
								VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
										BiomeFilter.m_191561_())));
		// The disk replaces only the two blocks listed here, which differ from the ancient biome's
		// list. The radius is 2 to 6, the half-height is 2, and there is one disk per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_(
								"anormalmodbvi:disk_sand_jade_biome",
								FeatureUtils.m_206488_("anormalmodbvi:disk_sand_jade_biome",
										Feature.f_65781_,
										new DiskConfiguration(
												RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
												BlockPredicate.m_198311_(
														List.of(Blocks.f_50440_, Blocks.f_50334_)),
												UniformInt.m_146622_(2, 6), 2)),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195353_, BiomeFilter.m_191561_
												())));
		// The gravel disk has a radius of 2 to 5 and appears once per chunk; it uses the same
		// replace list as the sand disk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_(
								"anormalmodbvi:disk_gravel_jade_biome",
								FeatureUtils.m_206488_("anormalmodbvi:disk_gravel_jade_biome",
										Feature.f_65781_,
										new DiskConfiguration(
												RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_),
												BlockPredicate.m_198311_(
														List.of(Blocks.f_50440_, Blocks.f_50334_)),
												UniformInt.m_146622_(2, 5), 2)),
								List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195353_, BiomeFilter.m_191561_
												())));
		// These default feature sets are appended after the custom features above.
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		// No spawn entries are added, so no mobs come from this biome's own list.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.6F)
				.m_47611_(0.2F)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(
						biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
