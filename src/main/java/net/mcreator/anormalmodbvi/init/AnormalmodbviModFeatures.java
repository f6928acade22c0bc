/*
 * Registers three ore world-generation features in their own DeferredRegister, using each feature
 * class's static feature method as the supplier, so the instance is created at registry time
 * rather than when this class loads.
 */
package net.mcreator.anormalmodbvi.init;

import net.mcreator.anormalmodbvi.world.features.ores.BloodyOreFeature;
import net.mcreator.anormalmodbvi.world.features.ores.CheesaryumOreFeature;
import net.mcreator.anormalmodbvi.world.features.ores.MonayrumOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AnormalmodbviModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"anormalmodbvi");
	/**
	 * These paths repeat the ore block paths, which is allowed because blocks and features are
	 * kept in separate registries with separate ids.
	 */
	public static final RegistryObject<Feature<?>> MONAYRUM_ORE = REGISTRY.register("monayrum_ore",
			MonayrumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CHEESARYUM_ORE = REGISTRY.register("cheesaryum_ore",
			CheesaryumOreFeature::feature);
	public static final RegistryObject<Feature<?>> BLOODY_ORE = REGISTRY.register("bloody_ore",
			BloodyOreFeature::feature);
}
