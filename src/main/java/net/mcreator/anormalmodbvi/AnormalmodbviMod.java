/*
 * Forge builds this class once when the mod loads. The constructor takes the mod event bus and
 * attaches each deferred register to it. Blocks, items, entities, features, both tree decorator
 * types and biomes are then added when the registry events fire.
 */
package net.mcreator.anormalmodbvi;

import net.mcreator.anormalmodbvi.init.AnormalmodbviModBiomes;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModBlocks;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModEntities;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModFeatures;
import net.mcreator.anormalmodbvi.init.AnormalmodbviModItems;
import net.mcreator.anormalmodbvi.world.features.treedecorators.SculkLeaveDecorator;
import net.mcreator.anormalmodbvi.world.features.treedecorators.SculkTrunkDecorator;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("anormalmodbvi")
public class AnormalmodbviMod {
	public AnormalmodbviMod() {
		// Every register has to be attached here; one that is left out keeps its RegistryObjects
		// empty, and their get calls throw.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnormalmodbviModBlocks.REGISTRY.register(bus);
		AnormalmodbviModItems.REGISTRY.register(bus);
		AnormalmodbviModEntities.REGISTRY.register(bus);
		AnormalmodbviModFeatures.REGISTRY.register(bus);
		SculkLeaveDecorator.REGISTRY.register(bus);
		SculkTrunkDecorator.REGISTRY.register(bus);
		AnormalmodbviModBiomes.REGISTRY.register(bus);
	}
}
