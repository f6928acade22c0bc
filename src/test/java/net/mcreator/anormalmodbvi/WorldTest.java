/*
 * JUnit tests for world content that go through the levels Launch loads, chosen by dimension id.
 * They cover the biomes added to the overworld noise source, ore placement limited by dimension,
 * sculk tree decorators, and the portal igniters. The helper around yields the 27 positions of a 3
 * by 3 by 3 cube centred on a point, and count tallies how many of them hold a block. enter calls
 * the moon portal's m_7892_ on an entity and returns it, so a test can chain it and then read the
 * entity's f_19853_ level.
 */
package net.mcreator.anormalmodbvi;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModBiomes;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModBlocks;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModEntities;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModItems;
import net.mcreator.anormalmodbvi.world.biome.SculkBiome;
import net.mcreator.anormalmodbvi.world.features.ores.BloodyOreFeature;
import net.mcreator.anormalmodbvi.world.features.ores.MonayrumOreFeature;
import net.mcreator.anormalmodbvi.world.features.treedecorators.SculkLeaveDecorator;
import net.mcreator.anormalmodbvi.world.features.treedecorators.SculkTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import standin.Launch;

class WorldTest {
	static ServerLevel level(String dimension) throws Exception {
		// The dimension string becomes a level key in Registry.f_122819_; each call runs
		// Launch.load() again before looking the level up.
		return Launch.load().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(dimension)));
	}

	static Stream<BlockPos> around(BlockPos origin) {
		// i runs 0 to 26 and splits into x = i % 3 - 1, y = i / 3 % 3 - 1 and z = i / 9 - 1. For
		// example, i = 0 gives (-1, -1, -1), i = 13 gives the origin, and i = 5 gives (1, 0, -1).
		return IntStream.range(0, 27).mapToObj(i -> origin.m_7918_(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1));
	}

	static long count(ServerLevel level, BlockPos origin, Block block) {
		return around(origin).filter(pos -> level.m_8055_(pos).m_60713_(block)).count();
	}

	static Entity enter(ServerLevel level, Entity entity) {
		Block portal = AnormalmodbviModBlocks.MOON_PORTAL.get();
		// The portal position is passed as 0, 0, 0 whatever the entity's location; only the level
		// and entity decide where it ends up.
		portal.m_7892_(portal.m_49966_(), level, new BlockPos(0, 0, 0), entity);
		return entity;
	}

	static Entity spawn(ServerLevel level, EntityType<?> type) {
		Entity entity = type.m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	@Test
	void biomesJoinTheOverworldWithTheirSpawns() throws Exception {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) level("overworld").m_7726_().m_8481_().m_62218_();
		// The order of the biome source's entries matters: ancient, jade, vampire, then sculk.
		assertEquals(List.of(AnormalmodbviModBiomes.ANCIENT_BIOME.get(), AnormalmodbviModBiomes.JADE_BIOME.get(), AnormalmodbviModBiomes.VAMPIRE_BIOME.get(), AnormalmodbviModBiomes.SCULK.get()),
				source.f_48435_.m_186850_().stream().map(point -> point.getSecond().m_203334_()).toList());
		// The fourth entry, index 3, must use SculkBiome's underground parameter point.
		assertEquals(SculkBiome.PARAMETER_POINT_UNDERGROUND, source.f_48435_.m_186850_().get(3).getFirst());
		assertEquals(List.of(AnormalmodbviModEntities.GOLDY.get(), AnormalmodbviModEntities.GRASY.get(), AnormalmodbviModEntities.CHOCOSLIME.get(), AnormalmodbviModEntities.PINKY.get()),
				AnormalmodbviModBiomes.SLIMISTAN.get().m_47518_().m_151798_(MobCategory.CREATURE).stream().map(MobSpawnSettings.SpawnerData::f_48404_).toList());
		assertEquals(3, AnormalmodbviModBiomes.SLIMISTAN.get().m_47536_().m_47818_().size());
		// Index 6 of the ancient biome's list must hold exactly the vanilla holder from
		// VegetationFeatures.
		assertSame(VegetationFeatures.f_195190_, AnormalmodbviModBiomes.ANCIENT_BIOME.get().m_47536_().m_47818_().get(6).m_203334_().f_191775_());
	}

	@Test
	void oresReplaceStoneOnlyInTheirDimension() throws Exception {
		ServerLevel overworld = level("overworld"), moon = level("anormalmodbvi:moon");
		BlockPos origin = new BlockPos(0, 10, 500);
		for (ServerLevel level : List.of(overworld, moon))
			around(origin).forEach(pos -> level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 3));
		RandomSource random = RandomSource.m_216327_();
		// The chunk generator argument is null; a false return here comes from the dimension check
		// before any vein is built.
		assertFalse(BloodyOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(moon, null, random, origin));
		assertTrue(BloodyOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, random, origin));
		assertTrue(count(overworld, origin, AnormalmodbviModBlocks.BLOODY_ORE.get()) > 0 && count(moon, origin, AnormalmodbviModBlocks.BLOODY_ORE.get()) == 0);
		// The overworld cube already holds bloody ore, so this call uses a spot nine blocks along
		// z instead.
		assertFalse(MonayrumOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, null, random, origin.m_7918_(0, 0, 9)));
		assertTrue(MonayrumOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(moon, null, random, origin));
		// Every cell of the moon cube must be either monayrum ore or stone, so the vein only
		// swapped stone within the cube.
		assertEquals(27, count(moon, origin, AnormalmodbviModBlocks.MONAYRUM_ORE.get()) + count(moon, origin, Blocks.f_50069_));
	}

	@Test
	void sculkTreesGrowVeinsBesideLeavesAndLogs() throws Exception {
		ServerLevel level = level("anormalmodbvi:sculk_dimension");
		// Spacing of 3 along x keeps the 27-block cubes around neighbouring positions from
		// overlapping: cubes at x = 0 and x = 3 cover x -1 to 1 and 2 to 4.
		List<BlockPos> leaves = IntStream.range(0, 20).mapToObj(i -> new BlockPos(i * 3, 100, 0)).toList();
		List<BlockPos> logs = IntStream.range(0, 20).mapToObj(i -> new BlockPos(i * 3, 50, 0)).toList();
		SculkLeaveDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), List.of(), leaves));
		// The decorator is random, so the test asks only for at least one vein among twenty leaf
		// positions.
		assertTrue(leaves.stream().mapToLong(pos -> count(level, pos, Blocks.f_220856_)).sum() > 0);
		// Logs at y 50 were not passed to the leaf decorator, so nothing may have grown around
		// them.
		assertEquals(0, logs.stream().mapToLong(pos -> count(level, pos, Blocks.f_220856_)).sum());
		SculkTrunkDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216327_(), logs, List.of()));
		assertTrue(logs.stream().mapToLong(pos -> count(level, pos, Blocks.f_220856_)).sum() > 0);
	}

	@Test
	void igniterLightsThePortalThatCarriesToTheMoonAndBack() throws Exception {
		ServerLevel overworld = level("overworld"), moon = level("anormalmodbvi:moon");
		BlockPos ground = new BlockPos(0, 64, 700);
		ItemStack igniter = new ItemStack(AnormalmodbviModItems.MOON.get());
		// Using the MOON item on the top face at y 64 must return SUCCESS and put a MOON_PORTAL
		// block at y 65.
		assertEquals(InteractionResult.SUCCESS, igniter.m_41720_().m_6225_(new UseOnContext(overworld, null, igniter, ground, Direction.UP)));
		assertSame(AnormalmodbviModBlocks.MOON_PORTAL.get(), overworld.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		// One use must leave the stack's m_41773_ at 1.
		assertEquals(1, igniter.m_41773_());
		Entity traveller = enter(overworld, spawn(overworld, AnormalmodbviModEntities.PINKY.get()));
		assertTrue(moon.entities.contains(traveller) && !overworld.entities.contains(traveller));
		// Entering a portal again right after arriving must leave the entity in the moon.
		assertSame(moon, enter(moon, traveller).f_19853_);
		// After 300 ticks the same call must send the traveller back to the overworld.
		for (int tick = 0; tick < 300; tick++)
			traveller.m_8119_();
		assertSame(overworld, enter(moon, traveller).f_19853_);
	}

	@Test
	void igniterNeedsAirAndDraculaStays() throws Exception {
		ServerLevel overworld = level("overworld");
		BlockPos ground = new BlockPos(0, 64, 800);
		// Stone is placed above the ground first so the igniter finds no free space.
		overworld.m_7731_(ground.m_121945_(Direction.UP), Blocks.f_50069_.m_49966_(), 3);
		ItemStack igniter = new ItemStack(AnormalmodbviModItems.SLIMELANDYA.get());
		assertEquals(InteractionResult.FAIL, igniter.m_41720_().m_6225_(new UseOnContext(overworld, null, igniter, ground, Direction.UP)));
		assertSame(Blocks.f_50069_, overworld.m_8055_(ground.m_121945_(Direction.UP)).m_60734_());
		// Dracula entering the portal must stay in the overworld.
		assertSame(overworld, enter(overworld, spawn(overworld, AnormalmodbviModEntities.DRACULA.get())).f_19853_);
	}
}
