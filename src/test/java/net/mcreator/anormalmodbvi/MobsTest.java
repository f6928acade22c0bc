/*
 * JUnit tests that load the mod once through Launch and drive its mobs directly on one shared
 * server level. They read the level's own entities, particles and difficulty fields. The tests
 * call damage, tick and spawn methods by their listed names and assert on health, drops, boss-bar
 * state and spawn rules.
 */
package net.mcreator.anormalmodbvi;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.anormalmodbvi.entity.AncientKingEntity;
import net.mcreator.anormalmodbvi.entity.DraculaEntity;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModEntities;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launch;

class MobsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test shares this level and sees the entities left by
		// earlier tests.
		level = Launch.load().m_129783_();
	}

	static boolean dropped(Item item) {
		// True if any item entity anywhere in the level holds the given item, not only one dropped
		// by the mob under test.
		return level.entities.stream().anyMatch(entity -> entity instanceof ItemEntity drop && drop.m_32055_().m_41720_() == item);
	}

	@Test
	void everyMobSpawnsWithAttributesGoalsAndPlacement() {
		// The cast to Mob throws for any registered type that is not a Mob, so every registered
		// entity type has to be one.
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			Mob mob = (Mob) type.m_20615_(level);
			// Requires the two values to be positive and equal on a freshly created mob.
			assertTrue(mob.m_21233_() > 0 && mob.m_21223_() == mob.m_21233_());
			assertFalse(mob.f_21345_.m_148105_().isEmpty());
			// Placement at y 200 over the empty column at 0, 0 is expected to fail for every type.
			assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 200, 0), RandomSource.m_216327_()));
		}
		// A freshly created Dracula must already hold the special blood sword in its main hand.
		assertSame(AnormalmodbviModItems.SPECIAL_BLOOD_SWORD.get(), AnormalmodbviModEntities.DRACULA.get().m_20615_(level).m_6844_(EquipmentSlot.MAINHAND).m_41720_());
	}

	@Test
	void ancientKingIgnoresExplosionsAndWitherAndDropsItsCrystal() {
		AncientKingEntity king = AnormalmodbviModEntities.ANCIENT_KING.get().m_20615_(level);
		level.m_7967_(king);
		// Three different damage sources must each be rejected, with false returned.
		assertFalse(king.m_6469_(new DamageSource("explosion").m_19375_(), 10));
		assertFalse(king.m_6469_(DamageSource.f_19320_, 10));
		assertFalse(king.m_6469_(new DamageSource("witherSkull"), 10));
		int particles = level.particles.size();
		king.m_8119_();
		// One tick must add exactly four particles to the level's list.
		assertEquals(particles + 4, level.particles.size());
		// 65 damage from f_19318_ is enough for the final check to find the crystal drop.
		assertTrue(king.m_6469_(DamageSource.f_19318_, 65));
		assertTrue(dropped(AnormalmodbviModItems.ANCIENT_FIRE_CRYSTAL.get()));
	}

	@Test
	void draculaIgnoresLightningAndFallsFliesShowsItsBossBarAndDropsItsSword() throws Exception {
		DraculaEntity dracula = AnormalmodbviModEntities.DRACULA.get().m_20615_(level);
		level.m_7967_(dracula);
		assertFalse(dracula.m_6469_(DamageSource.f_19306_, 10));
		assertFalse(dracula.m_142535_(30, 1, DamageSource.f_19315_));
		// Health stays at 105, so the lightning and fall calls before this did no damage.
		assertEquals(105, dracula.m_21223_());
		dracula.m_20242_(false);
		// The flag must still read true right after being set to false.
		assertTrue(dracula.m_20068_());
		// Reads the private field by its name, so renaming bossInfo in DraculaEntity makes
		// getDeclaredField throw here.
		java.lang.reflect.Field field = DraculaEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		ServerBossEvent bossBar = (ServerBossEvent) field.get(dracula);
		ServerPlayer player = new ServerPlayer(level.m_7654_(), level);
		dracula.m_6457_(player);
		assertTrue(bossBar.m_8324_().contains(player));
		dracula.m_6469_(DamageSource.f_19318_, 21);
		dracula.m_8119_();
		// After 21 damage and one tick, health is 105 - 21 = 84, and 84 / 105 = 0.8 is the
		// expected bar progress.
		assertEquals(0.8F, bossBar.m_142717_(), 1e-5);
		dracula.m_6452_(player);
		assertTrue(bossBar.m_8324_().isEmpty());
		// The remaining 84 damage brings health from 84 to 0, which must drop the special sword.
		dracula.m_6469_(DamageSource.f_19318_, 84);
		assertTrue(dropped(AnormalmodbviModItems.SPECIAL_BLOOD_SWORD.get()));
	}

	@Test
	void draculaSpawnsOffPeacefulAndInDungeons() {
		BlockPos pos = new BlockPos(0, 64, 300);
		level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		EntityType<DraculaEntity> dracula = AnormalmodbviModEntities.DRACULA.get();
		assertTrue(SpawnPlacements.m_217074_(dracula, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		// The shared level's difficulty is switched to PEACEFUL and restored to NORMAL afterwards,
		// so later tests see NORMAL.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(dracula, level, MobSpawnType.NATURAL, pos, level.f_46441_));
		level.difficulty = Difficulty.NORMAL;
		// Forge's addDungeonMob adds the given weight to an existing entry and returns the new
		// total, so 181 means a weight of 180 was already registered for Dracula.
		assertEquals(181, DungeonHooks.addDungeonMob(dracula, 1));
	}
}
