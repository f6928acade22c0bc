/*
 * Client renderer for GoldyEntity that uses the shared Modelslimee and returns texturegold.png;
 * the texture is its only difference from the other Modelslimee renderers.
 */
package net.mcreator.anormalmodbvi.client.renderer;

import net.mcreator.anormalmodbvi.client.model.Modelslimee;
import net.mcreator.anormalmodbvi.entity.GoldyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldyRenderer extends MobRenderer<GoldyEntity, Modelslimee<GoldyEntity>> {
	public GoldyRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelslimee(context.m_174023_(Modelslimee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldyEntity entity) {
		return new ResourceLocation("anormalmodbvi:textures/entities/texturegold.png");
	}
}
