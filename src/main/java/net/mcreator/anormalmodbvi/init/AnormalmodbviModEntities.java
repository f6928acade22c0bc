/*
 * Defines ten entity types under the anormalmodbvi namespace and wires the mod-bus setup each of
 * them needs. Every entry goes through the private register helper, which wraps a configured
 * EntityType.Builder in a supplier so the type is only built when the entity registry fires. Two
 * listeners then run at later lifecycle points: init queues each entity class's static init during
 * common setup, and registerAttributes attaches each type's attribute set. Each of the ten
 * entities appears in the fields, in init, in registerAttributes and in the renderer subscriber,
 * and a new one is expected to follow that pattern.
 */
package net.mcreator.anormalmodbvi.init;

import net.mcreator.anormalmodbvi.entity.AncientKingEntity;
import net.mcreator.anormalmodbvi.entity.ChocoslimeEntity;
import net.mcreator.anormalmodbvi.entity.DraculaEntity;
import net.mcreator.anormalmodbvi.entity.GoldyEntity;
import net.mcreator.anormalmodbvi.entity.GrasyEntity;
import net.mcreator.anormalmodbvi.entity.JadeSnakeEntity;
import net.mcreator.anormalmodbvi.entity.MonaryeAlienEntity;
import net.mcreator.anormalmodbvi.entity.PinkyEntity;
import net.mcreator.anormalmodbvi.entity.SilenceEntity;
import net.mcreator.anormalmodbvi.entity.VampireEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnormalmodbviModEntities {
	/**
	 * This must be declared before the entries, for the same reason as in the block register: the
	 * static initialisers call register, which uses REGISTRY, in textual order.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"anormalmodbvi");
	/**
	 * The builder is configured right away but only turned into an EntityType inside the supplier.
	 * setCustomClientFactory reuses the same constructor reference for client-side creation, so
	 * each entity class needs a constructor matching that factory as well as the regular one.
	 */
	public static final RegistryObject<EntityType<MonaryeAlienEntity>> MONARYE_ALIEN = register("monarye_alien",
			EntityType.Builder.<MonaryeAlienEntity>m_20704_(MonaryeAlienEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MonaryeAlienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Ancient king, grasy and goldy add m_20719_ to their builders, while the other seven do not.
	 * The MobCategory also varies per entry: MISC here, and MONSTER, CREATURE or AMBIENT
	 * elsewhere.
	 */
	public static final RegistryObject<EntityType<AncientKingEntity>> ANCIENT_KING = register("ancient_king",
			EntityType.Builder.<AncientKingEntity>m_20704_(AncientKingEntity::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AncientKingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Jade snake is the only entry with tracking range 68 instead of 64. It and silence (0.4f,
	 * 1.6f) are the two entries whose m_20699_ arguments differ from the usual 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<JadeSnakeEntity>> JADE_SNAKE = register("jade_snake",
			EntityType.Builder.<JadeSnakeEntity>m_20704_(JadeSnakeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(68).setUpdateInterval(3)
					.setCustomClientFactory(JadeSnakeEntity::new).m_20699_(0.7f, 0.6f));
	public static final RegistryObject<EntityType<VampireEntity>> VAMPIRE = register("vampire",
			EntityType.Builder.<VampireEntity>m_20704_(VampireEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VampireEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DraculaEntity>> DRACULA = register("dracula",
			EntityType.Builder.<DraculaEntity>m_20704_(DraculaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraculaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SilenceEntity>> SILENCE = register("silence",
			EntityType.Builder.<SilenceEntity>m_20704_(SilenceEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SilenceEntity::new).m_20699_(0.4f, 1.6f));
	public static final RegistryObject<EntityType<PinkyEntity>> PINKY = register("pinky",
			EntityType.Builder.<PinkyEntity>m_20704_(PinkyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PinkyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrasyEntity>> GRASY = register("grasy",
			EntityType.Builder.<GrasyEntity>m_20704_(GrasyEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrasyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldyEntity>> GOLDY = register("goldy",
			EntityType.Builder.<GoldyEntity>m_20704_(GoldyEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoldyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChocoslimeEntity>> CHOCOSLIME = register("chocoslime",
			EntityType.Builder.<ChocoslimeEntity>m_20704_(ChocoslimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChocoslimeEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The finished builder is wrapped in a supplier keyed by registryname, so the name passed to
	 * m_20712_ always matches the registry path the type is stored under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MonaryeAlienEntity.init();
			AncientKingEntity.init();
			JadeSnakeEntity.init();
			VampireEntity.init();
			DraculaEntity.init();
			SilenceEntity.init();
			PinkyEntity.init();
			GrasyEntity.init();
			GoldyEntity.init();
			ChocoslimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MONARYE_ALIEN.get(), MonaryeAlienEntity.createAttributes().m_22265_());
		event.put(ANCIENT_KING.get(), AncientKingEntity.createAttributes().m_22265_());
		event.put(JADE_SNAKE.get(), JadeSnakeEntity.createAttributes().m_22265_());
		event.put(VAMPIRE.get(), VampireEntity.createAttributes().m_22265_());
		event.put(DRACULA.get(), DraculaEntity.createAttributes().m_22265_());
		event.put(SILENCE.get(), SilenceEntity.createAttributes().m_22265_());
		event.put(PINKY.get(), PinkyEntity.createAttributes().m_22265_());
		event.put(GRASY.get(), GrasyEntity.createAttributes().m_22265_());
		event.put(GOLDY.get(), GoldyEntity.createAttributes().m_22265_());
		event.put(CHOCOSLIME.get(), ChocoslimeEntity.createAttributes().m_22265_());
	}
}
