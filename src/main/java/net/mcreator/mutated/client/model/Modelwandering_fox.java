/*
 * Defines a one-part entity model: one cube named body, under the modelwandering_fox main layer,
 * with a 64 by 64 texture.
 */
package net.mcreator.mutated.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelwandering_fox extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mutated", "modelwandering_fox"), "main");

	public Modelwandering_fox(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// addOrReplaceChild would replace a child already named body. Here body is the only part,
		// and its 6 by 6 by 12 box is centred on the pivot.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 12.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
