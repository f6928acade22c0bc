// Host stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
	final boolean requiresCorrectToolForDrops;

	protected BlockBehaviour(Properties properties) {
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		private boolean requiresCorrectToolForDrops;

		/**
		 * This stub's builder discards material, sound, strength and no-collision settings, while
		 * the real builder stores them.
		 */
		public static Properties m_60939_(Material material) {
			return new Properties();
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			return this;
		}

		public Properties m_60999_() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties m_60910_() {
			return this;
		}
	}
}
