/*
 * Defines a one-part entity model: one cube named body, under the modelzillager main layer, with a
 * 64 by 64 texture.
 */
package net.mcreator.mutated.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modelzillager extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mutated", "modelzillager"), "main");

	public Modelzillager(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box is 24 tall and spans y -12..12 around the pivot. Clips for this mob target this
		// bone by the name body.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4.0F, -12.0F, -3.0F, 8.0F, 24.0F, 6.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
