// Host stand-in.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20710_(MobCategory.MISC).m_20712_("item");
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20712_("player");
	public static final EntityType<Mob> f_217015_ = Builder.<Mob>m_20710_(MobCategory.MONSTER).m_20712_("warden");
	final String id;
	final float width;
	private final EntityFactory<T> factory;

	private EntityType(EntityFactory<T> factory, float width, String id) {
		this.factory = factory;
		this.width = width;
		this.id = id;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * Drops category, which the game's builder keeps.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
			return new Builder<>((type, level) -> null);
		}

		/**
		 * This setter and the next three ignore their argument, while Forge's builder stores each
		 * value.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		/**
		 * Changes nothing, unlike the game's builder, which sets a flag here.
		 */
		public Builder<T> m_20719_() {
			return this;
		}

		/**
		 * Keeps width but drops height, which the game stores too.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, id);
		}
	}
}
