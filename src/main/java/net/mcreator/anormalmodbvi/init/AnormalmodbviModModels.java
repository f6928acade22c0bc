/*
 * Registers the layer definitions of five entity models on the mod event bus, on the physical
 * client only. Each call pairs a model's LAYER_LOCATION with its createBodyLayer factory, which
 * Forge calls later to build the layer that entity renderers bake.
 */
package net.mcreator.anormalmodbvi.init;

import net.mcreator.anormalmodbvi.client.model.ModelAncientKing;
import net.mcreator.anormalmodbvi.client.model.ModelMonaryeAlien;
import net.mcreator.anormalmodbvi.client.model.ModelSilence;
import net.mcreator.anormalmodbvi.client.model.ModelSnake;
import net.mcreator.anormalmodbvi.client.model.Modelslimee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnormalmodbviModModels {
	/**
	 * Must stay static, since the subscriber annotation registers only static methods. A renderer
	 * whose layer is missing here fails when it looks up its model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelAncientKing.LAYER_LOCATION, ModelAncientKing::createBodyLayer);
		event.registerLayerDefinition(ModelMonaryeAlien.LAYER_LOCATION, ModelMonaryeAlien::createBodyLayer);
		event.registerLayerDefinition(ModelSilence.LAYER_LOCATION, ModelSilence::createBodyLayer);
		event.registerLayerDefinition(Modelslimee.LAYER_LOCATION, Modelslimee::createBodyLayer);
		event.registerLayerDefinition(ModelSnake.LAYER_LOCATION, ModelSnake::createBodyLayer);
	}
}
