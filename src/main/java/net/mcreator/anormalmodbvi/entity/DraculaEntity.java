/*
 * Defines a flying hostile Monster with a boss bar. The constructor installs FlyingMoveControl and
 * m_6037_ supplies FlyingPathNavigation, while m_20242_ and m_8107_ keep forcing true into
 * super.m_20242_. bossInfo is the shared state: each ServerPlayer passed to m_6457_ or m_6452_ is
 * handed on to it, and m_8024_ resets its progress from m_21223_() / m_21233_(). The static init
 * adds a difficulty-checked spawn rule and a dungeon weight, and createAttributes supplies base
 * attributes.
 */
package net.mcreator.anormalmodbvi.entity;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModEntities;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DraculaEntity extends Monster {
	/**
	 * Built in the field initializer, so the bar's title comes from m_5446_() at construction time
	 * and uses a red, twelve-notch style.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_12);

	public DraculaEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored and the entity is rebuilt from the registered DRACULA
		// type, so spawn-packet instances get the same setup as any other.
		this(AnormalmodbviModEntities.DRACULA.get(), world);
	}

	public DraculaEntity(EntityType<DraculaEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// m_7472_ drops a separate fresh stack of this same sword on death, apart from this
		// equipped stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(AnormalmodbviModItems.SPECIAL_BLOOD_SWORD.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42741_));
		// Assigned after super, replacing the move control set up by the parent constructor; it
		// pairs with the FlyingPathNavigation that m_6037_ returns.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// This is the same reach override as in AncientKingEntity, 4.0 plus m_20205_() squared, so
		// a value of 0.6 gives 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Target-selection goals go to f_21346_. HurtByTargetGoal at priority 3 ranks ahead of the
		// NearestAttackableTargetGoal entries for AgeableMob, Villager and Player at 6 to 8,
		// because lower numbers win in a GoalSelector.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, AgeableMob.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(AnormalmodbviModItems.SPECIAL_BLOOD_SWORD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.phantom.bite"));
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Always returns false for any l, d and source, without calling super.
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Rejects only the exact DamageSource.f_19306_ instance, compared by reference; every
		// other source reaches super.
		if (source == DamageSource.f_19306_) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Super runs first, then the same ServerPlayer is passed to bossInfo.m_6543_; m_6452_
		// below mirrors this with m_6539_.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Both values are floats, so with m_21223_() at 52.5 and m_21233_() at 105.0 the bar is
		// set to 0.5; the value is recomputed after super on every call.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * The body is empty and super is never called, so none of the parent's handling of y,
	 * onGroundIn, state or pos takes place.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	// Gravity stays off regardless of the requested value, so the entity keeps flying
	@Override
	public void m_20242_(boolean ignored) {
		super.m_20242_(true);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		// Dispatches to the m_20242_ override above, which passes true to super; calling it after
		// super.m_8107_() reapplies that value every time.
		this.m_20242_(true);
	}

	public static void init() {
		// The predicate short-circuits: difficulty must not be PEACEFUL, then Monster.m_219009_
		// and Mob.m_217057_ must both pass. ON_GROUND placement differs from AncientKingEntity's
		// NO_RESTRICTIONS.
		SpawnPlacements.m_21754_(AnormalmodbviModEntities.DRACULA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random));
		// Adds the type to Forge's dungeon spawner mob list with weight 180, which counts relative
		// to the weights of the other entries.
		DungeonHooks.addDungeonMob(AnormalmodbviModEntities.DRACULA.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides six attributes on the Mob.m_21552_() defaults; each m_22268_ result is
		// assigned back, so the returned builder keeps all of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 105.0);
		builder = builder.m_22268_(Attributes.f_22284_, 1.0);
		builder = builder.m_22268_(Attributes.f_22281_, 3.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
