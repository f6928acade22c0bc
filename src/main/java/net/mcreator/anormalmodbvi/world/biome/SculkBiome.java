/*
 * Builds a new Minecraft Biome on each call. The generation builder gets three custom vegetal
 * features registered by id: a tree with two mod decorators, a rare flower patch and a disk. Four
 * shared default sets follow them, and the spawn builder gets one monster entry. All of this feeds
 * a single Biome.BiomeBuilder chain. The class also exposes a fixed climate ParameterPoint whose
 * depth range is above zero. Nothing in this class reads that point, so where it takes effect
 * depends on its users.
 */
package net.mcreator.anormalmodbvi.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.anormalmodbvi.world.features.treedecorators.SculkLeaveDecorator;
import net.mcreator.anormalmodbvi.world.features.treedecorators.SculkTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class SculkBiome {
	/**
	 * The record order is temperature, humidity, continentalness, erosion, depth, weirdness, then
	 * offset 0, with each pair given as min and max. Temperature and humidity span -1 to 1.
	 * Continentalness is 18/450 = 0.04 to 468/450 = 1.04, erosion 0.4 to 1.4 and depth 0.2 to 0.9.
	 * Weirdness is a band 1.0 wide, from about -1.246 to -0.246. The double fractions are cast to
	 * float before use.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT_UNDERGROUND = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_((float) (18d / 450), (float) (468d / 450)), Climate.Parameter.m_186822_((float) (180d / 450), (float) (630d / 450)), Climate.Parameter.m_186822_((float) (90d / 450), (float) (405d / 450)), Climate.Parameter.m_186822_(-1.2462635f, -0.2462635f), 0);
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16751002)
				.m_48034_(-16751002).m_48037_(329011).m_48040_(-16751002).m_48043_(-16764109).m_48045_(-16764109).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(7, 2, 0) gives a trunk of 7 plus 0 to 2 plus 0, so 7 to 9 blocks.
		// BlobFoliagePlacer has radius 2, offset 0 and height 3. The two decorators run after the
		// trunk and foliage are placed, in list order, so the leave decorator goes first.
		// Placement makes two tries per chunk, and SurfaceWaterDepthFilter with 0 rejects any spot
		// with water above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("anormalmodbvi:tree_sculk", FeatureUtils.m_206488_("anormalmodbvi:tree_sculk", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_((Blocks.f_50453_.m_49966_())), new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_((Blocks.f_220855_.m_49966_())), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(SculkLeaveDecorator.INSTANCE, SculkTrunkDecorator.INSTANCE)).m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
				PlacementUtils.m_206493_((Blocks.f_50746_)), BiomeFilter.m_191561_())));
		// CountPlacement 4 followed by RarityFilter 32 keeps each of the 4 attempts with a 1 in 32
		// chance. That averages 4/32 = 0.125 patches per chunk, or about one every 8 chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("anormalmodbvi:flower_sculk", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The disk has a radius of 2 to 5 inclusive, a half-height of 2, and two tries per chunk.
		// Its target list names Blocks.f_220855_, the same block the tree above uses for leaves,
		// so disks only replace that block.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("anormalmodbvi:disk_gravel_sculk", FeatureUtils.m_206488_("anormalmodbvi:disk_gravel_sculk", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_220855_, Blocks.f_220855_)), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The default sets are appended after the three custom entries, so the custom vegetal
		// features keep their place at the front of that step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_236468_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The SpawnerData arguments are weight 3 and a group size of 1 to 4. As the only MONSTER
		// entry, it wins every weighted pick from that list whatever its weight.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_217015_, 3, 1, 4));
		// All six setters are required before the final build call. Precipitation and the two 0.5f
		// values are passed straight through.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
