/*
 * Client renderer for ChocoslimeEntity that uses the same Modelslimee as the Goldy, Grasy and
 * Pinky renderers and differs from them only in the texture path it returns.
 */
package net.mcreator.anormalmodbvi.client.renderer;

import net.mcreator.anormalmodbvi.client.model.Modelslimee;
import net.mcreator.anormalmodbvi.entity.ChocoslimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChocoslimeRenderer extends MobRenderer<ChocoslimeEntity, Modelslimee<ChocoslimeEntity>> {
	public ChocoslimeRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new Modelslimee(context.m_174023_(Modelslimee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ChocoslimeEntity entity) {
		return new ResourceLocation("anormalmodbvi:textures/entities/texturechoco.png");
	}
}
