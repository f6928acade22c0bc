// Host stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class AquaticFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = vanilla();

	static Holder<ConfiguredFeature<?, ?>> vanilla() {
		// Unlike Minecraft's fields, each holder here has a null configuration.
		return Holder.m_205709_(new ConfiguredFeature<>(new Feature<>(null), null));
	}
}
