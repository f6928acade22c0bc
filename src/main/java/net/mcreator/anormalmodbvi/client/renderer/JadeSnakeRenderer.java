/*
 * Client renderer that draws JadeSnakeEntity with ModelSnake, baked from
 * ModelSnake.LAYER_LOCATION, and returns snake.png for every instance.
 */
package net.mcreator.anormalmodbvi.client.renderer;

import net.mcreator.anormalmodbvi.client.model.ModelSnake;
import net.mcreator.anormalmodbvi.entity.JadeSnakeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JadeSnakeRenderer extends MobRenderer<JadeSnakeEntity, ModelSnake<JadeSnakeEntity>> {
	public JadeSnakeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer sets the shadow radius.
		super(context, new ModelSnake(context.m_174023_(ModelSnake.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JadeSnakeEntity entity) {
		return new ResourceLocation("anormalmodbvi:textures/entities/snake.png");
	}
}
