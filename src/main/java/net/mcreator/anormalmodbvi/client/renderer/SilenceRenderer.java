/*
 * Client renderer that draws SilenceEntity with ModelSilence, baked from
 * ModelSilence.LAYER_LOCATION, and returns silence.png for every instance.
 */
package net.mcreator.anormalmodbvi.client.renderer;

import net.mcreator.anormalmodbvi.client.model.ModelSilence;
import net.mcreator.anormalmodbvi.entity.SilenceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilenceRenderer extends MobRenderer<SilenceEntity, ModelSilence<SilenceEntity>> {
	public SilenceRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer sets the shadow radius.
		super(context, new ModelSilence(context.m_174023_(ModelSilence.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SilenceEntity entity) {
		return new ResourceLocation("anormalmodbvi:textures/entities/silence.png");
	}
}
