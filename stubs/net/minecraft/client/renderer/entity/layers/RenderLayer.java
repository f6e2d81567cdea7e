// Stand-in.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;

public abstract class RenderLayer<S, M extends EntityModel<S>> {
	private final LivingEntityRenderer<?, ?, M> renderer;
	/**
	 * Takes the renderer itself; the real constructor takes a RenderLayerParent, which that
	 * renderer implements.
	 */
	public RenderLayer(LivingEntityRenderer<?, ?, M> renderer) { this.renderer = renderer; }
	public M getParentModel() { return renderer.getModel(); }
	public abstract void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, S state, float yRot, float xRot);
}
