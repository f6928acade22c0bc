// Host stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class VegetationFeatures {
	/**
	 * Each field here holds a null-configured feature, unlike Minecraft's.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = AquaticFeatures.vanilla(), f_195176_ = AquaticFeatures.vanilla(), f_195177_ = AquaticFeatures.vanilla(),
			f_195182_ = AquaticFeatures.vanilla(), f_195190_ = AquaticFeatures.vanilla(), f_195191_ = AquaticFeatures.vanilla(), f_195192_ = AquaticFeatures.vanilla();
}
