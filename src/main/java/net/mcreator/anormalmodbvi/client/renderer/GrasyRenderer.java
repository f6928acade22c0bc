/*
 * Client renderer for GrasyEntity that uses the shared Modelslimee and returns texturegrass.png;
 * the texture is its only difference from the other Modelslimee renderers.
 */
package net.mcreator.anormalmodbvi.client.renderer;

import net.mcreator.anormalmodbvi.client.model.Modelslimee;
import net.mcreator.anormalmodbvi.entity.GrasyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrasyRenderer extends MobRenderer<GrasyEntity, Modelslimee<GrasyEntity>> {
	public GrasyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelslimee(context.m_174023_(Modelslimee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GrasyEntity entity) {
		return new ResourceLocation("anormalmodbvi:textures/entities/texturegrass.png");
	}
}
