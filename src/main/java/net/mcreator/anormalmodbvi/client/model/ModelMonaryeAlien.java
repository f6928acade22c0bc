/*
 * Entity model that reuses ModelAncientKing's parts and body builder unchanged; it adds only its
 * own layer location and a no-argument createBodyLayer that passes the fixed values 10 and 29.
 */
package net.mcreator.anormalmodbvi.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMonaryeAlien<T extends Entity> extends ModelAncientKing<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("anormalmodbvi", "model_monarye_alien"), "main");

	public ModelMonaryeAlien(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBodyLayer(10.0F, 29.0F);
	}
}
