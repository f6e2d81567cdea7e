// Stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	protected final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
	public ModelPart root() { return root; }
	public void setupAnim(T state) {}
	/**
	 * Draws nothing here, unlike Minecraft, which renders the parts.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {}
}
