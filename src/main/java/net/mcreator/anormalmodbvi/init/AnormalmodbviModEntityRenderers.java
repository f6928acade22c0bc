/*
 * Binds each of the ten entity types to the renderer that draws it when the client posts its
 * renderer registration event, reading the types from the entity register's static fields.
 */
package net.mcreator.anormalmodbvi.init;

import net.mcreator.anormalmodbvi.client.renderer.AncientKingRenderer;
import net.mcreator.anormalmodbvi.client.renderer.ChocoslimeRenderer;
import net.mcreator.anormalmodbvi.client.renderer.DraculaRenderer;
import net.mcreator.anormalmodbvi.client.renderer.GoldyRenderer;
import net.mcreator.anormalmodbvi.client.renderer.GrasyRenderer;
import net.mcreator.anormalmodbvi.client.renderer.JadeSnakeRenderer;
import net.mcreator.anormalmodbvi.client.renderer.MonaryeAlienRenderer;
import net.mcreator.anormalmodbvi.client.renderer.PinkyRenderer;
import net.mcreator.anormalmodbvi.client.renderer.SilenceRenderer;
import net.mcreator.anormalmodbvi.client.renderer.VampireRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber off dedicated servers, where the client renderer
 * classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AnormalmodbviModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AnormalmodbviModEntities.MONARYE_ALIEN.get(), MonaryeAlienRenderer::new);
		event.registerEntityRenderer(AnormalmodbviModEntities.ANCIENT_KING.get(), AncientKingRenderer::new);
		event.registerEntityRenderer(AnormalmodbviModEntities.JADE_SNAKE.get(), JadeSnakeRenderer::new);
		event.registerEntityRenderer(AnormalmodbviModEntities.VAMPIRE.get(), VampireRenderer::new);
		event.registerEntityRenderer(AnormalmodbviModEntities.DRACULA.get(), DraculaRenderer::new);
		event.registerEntityRenderer(AnormalmodbviModEntities.SILENCE.get(), SilenceRenderer::new);
		event.registerEntityRenderer(AnormalmodbviModEntities.PINKY.get(), PinkyRenderer::new);
		event.registerEntityRenderer(AnormalmodbviModEntities.GRASY.get(), GrasyRenderer::new);
		event.registerEntityRenderer(AnormalmodbviModEntities.GOLDY.get(), GoldyRenderer::new);
		event.registerEntityRenderer(AnormalmodbviModEntities.CHOCOSLIME.get(), ChocoslimeRenderer::new);
	}
}
