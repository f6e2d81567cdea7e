/*
 * Defines a one-part entity model: one cube named body, under the modellevivex main layer, with a
 * 64 by 64 texture.
 */
package net.mcreator.mutated.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Modellevivex extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("mutated", "modellevivex"), "main");

	public Modellevivex(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box spans -5..5, -10..10 and -5..5 around the pivot. The clips for this mob target a
		// bone named body, so this name must match theirs.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-5.0F, -10.0F, -5.0F, 10.0F, 20.0F, 10.0F), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
