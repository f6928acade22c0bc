/*
 * Defines a hostile Monster that fights in melee, starts with fixed blocks in six equipment slots,
 * rejects three kinds of damage source, drops an extra item on death and emits particles around
 * itself each time m_8107_ runs. Both constructors end in the type-based one, which does all
 * per-instance setup. m_8099_ fills the two goal selectors, while the static init and
 * createAttributes supply spawn and attribute settings outside any instance.
 */
package net.mcreator.anormalmodbvi.entity;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModEntities;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModItems;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class AncientKingEntity extends Monster {
	/**
	 * The packet's contents are ignored and the entity is rebuilt from the registered ANCIENT_KING
	 * type, so an instance made from a spawn packet gets the same setup as any other.
	 */
	public AncientKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AnormalmodbviModEntities.ANCIENT_KING.get(), world);
	}

	public AncientKingEntity(EntityType<AncientKingEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		// Both hands get the same block and each of the four armor slots gets its own; because
		// this runs in the constructor, every new instance starts equipped.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Blocks.f_50083_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50083_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50085_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50722_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50265_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50312_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The overridden m_6639_ returns 4.0 plus the square of the target's m_20205_(), so a
		// value of 0.6 gives 4.0 + 0.36 = 4.36 and wider targets yield a larger result.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// HurtByTargetGoal is the only goal this class adds to f_21346_; every other goal goes to
		// f_21345_.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		// LookAtPlayerGoal is given AgeableMob.class, so it turns toward AgeableMob instances
		// within 6.0 rather than toward players.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, AgeableMob.class, 6.0f));
		// Flees players within 6.0, at speed modifier 1 when walking away and 1.2 when sprinting.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, Player.class, 6.0f, 1, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The crystal is dropped after super's drops, whatever the looting level or recentlyHitIn.
		this.m_19983_(new ItemStack(AnormalmodbviModItems.ANCIENT_FIRE_CRYSTAL.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// These sound ids carry no namespace, so ResourceLocation places them in the minecraft
		// namespace; each call looks the sound up in Forge's registry again.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.hurt_on_fire"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.dragon_fireball.explode"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Three checks run before super: any source whose m_19372_() is true, the exact
		// DamageSource.f_19320_ instance (compared by reference), and any source whose m_19385_()
		// id is "witherSkull". Returning false means super never sees that damage.
		if (source.m_19372_()) {
			return false;
		}
		if (source == DamageSource.f_19320_) {
			return false;
		}
		if (source.m_19385_().equals("witherSkull")) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Four particles are added per call, with zero velocity. Each coordinate uses its own
		// random draw r: the x and z offsets are 0.5 + (r - 0.5) * 10, so r = 0.9 gives 4.5, while
		// y is only 1.2 + (r - 0.5) * 0.5, so r = 0.9 gives 1.4.
		for (int l = 0; l < 4; ++l) {
			double x0 = x + 0.5 + (this.f_19796_.m_188501_() - 0.5) * 0.5 * 20.0;
			double y0 = y + 1.2 + (this.f_19796_.m_188501_() - 0.5) * 0.5;
			double z0 = z + 0.5 + (this.f_19796_.m_188501_() - 0.5) * 0.5 * 20.0;
			world.m_7106_(ParticleTypes.f_175834_, x0, y0, z0, 0.0, 0.0, 0.0);
		}
	}

	public static void init() {
		// Uses NO_RESTRICTIONS with Mob::m_217057_ as the only predicate, so unlike DraculaEntity
		// there is no difficulty check. ANCIENT_KING.get() is called here, so this must run once
		// that entry can supply its type.
		SpawnPlacements.m_21754_(AnormalmodbviModEntities.ANCIENT_KING.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_() defaults and overrides seven attributes; each m_22268_
		// result is assigned back to builder, so the returned builder carries all of them.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 65.0);
		builder = builder.m_22268_(Attributes.f_22284_, 0.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.9);
		return builder;
	}
}
