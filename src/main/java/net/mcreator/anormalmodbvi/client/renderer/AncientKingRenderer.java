/*
 * Client renderer that draws AncientKingEntity with ModelAncientKing and returns one fixed
 * texture, whatever the entity's state.
 */
package net.mcreator.anormalmodbvi.client.renderer;

import net.mcreator.anormalmodbvi.client.model.ModelAncientKing;
import net.mcreator.anormalmodbvi.entity.AncientKingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientKingRenderer extends MobRenderer<AncientKingEntity, ModelAncientKing<AncientKingEntity>> {
	public AncientKingRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAncientKing.LAYER_LOCATION through the context, and the
		// 0.5f passed to MobRenderer is its shadow radius.
		super(context, new ModelAncientKing(context.m_174023_(ModelAncientKing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientKingEntity entity) {
		return new ResourceLocation("anormalmodbvi:textures/entities/ancientking.png");
	}
}
