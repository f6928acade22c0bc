/*
 * Builds a new Minecraft Biome on each call with no shared state. It sets six effect values, adds
 * two custom vegetal features and four shared default feature sets to a generation builder, and
 * leaves the mob spawn builder empty. All of these are handed to a single Biome.BiomeBuilder
 * chain, and the caller receives the finished Biome.
 */
package net.mcreator.anormalmodbvi.world.biome;

import java.util.List;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class MoonBiomeBiome {
	public static Biome createBiome() {
		// The effects object is finished here and is only used later, when the biome builder
		// receives it.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216)
				.m_48034_(4159204).m_48037_(329011).m_48040_(-16777216).m_48043_(-16751002).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Reuses a library vegetation feature under its own placed id.
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 attempts per chunk where the noise is
		// below -0.8 and 4 elsewhere. InSquarePlacement spreads each attempt across the chunk, and
		// BiomeFilter drops any that fall outside this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("anormalmodbvi:grass_moon_biome", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The same id string goes to both the configured-feature helper and the placed-feature
		// helper. Each disk draws its radius uniformly from 2 to 5 inclusive and has a half-height
		// of 2. It only replaces blocks matching the two mod blocks in the list. CountPlacement 2
		// gives two attempts per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("anormalmodbvi:disk_gravel_moon_biome", FeatureUtils.m_206488_("anormalmodbvi:disk_gravel_moon_biome", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(AnormalmodbviModBlocks.MOON_GRASS.get(), AnormalmodbviModBlocks.MOON_STONE.get())), UniformInt.m_146622_(2, 5), 2)), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// The shared default sets are appended after the custom entries. In any step they share,
		// the custom features come first in the list.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawner entries are added, so the built spawn settings list no mobs.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// All six setters must be called before the final build call, or that call fails.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
