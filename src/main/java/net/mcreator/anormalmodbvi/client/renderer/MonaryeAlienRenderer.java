/*
 * Client renderer that draws MonaryeAlienEntity with ModelMonaryeAlien, baked from its
 * LAYER_LOCATION, and returns one fixed texture for every instance.
 */
package net.mcreator.anormalmodbvi.client.renderer;

import net.mcreator.anormalmodbvi.client.model.ModelMonaryeAlien;
import net.mcreator.anormalmodbvi.entity.MonaryeAlienEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MonaryeAlienRenderer extends MobRenderer<MonaryeAlienEntity, ModelMonaryeAlien<MonaryeAlienEntity>> {
	public MonaryeAlienRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer sets the shadow radius drawn under the entity.
		super(context, new ModelMonaryeAlien(context.m_174023_(ModelMonaryeAlien.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MonaryeAlienEntity entity) {
		return new ResourceLocation("anormalmodbvi:textures/entities/monaryealiens.png");
	}
}
