// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.PathfinderMob;

public abstract class LivingEntityRenderer<T extends PathfinderMob, S extends LivingEntityRenderState, M extends EntityModel<S>> {
	protected final M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();
	/**
	 * The shadow radius is ignored.
	 */
	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { this.model = model; }
	public M getModel() { return model; }
	protected final void addLayer(RenderLayer<S, M> layer) { layers.add(layer); }
	public abstract S createRenderState();
	public final S createRenderState(T entity, float partialTick) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTick);
		return state;
	}
	/**
	 * Sets only ageInTicks; Minecraft fills many more fields.
	 */
	public void extractRenderState(T entity, S state, float partialTick) { state.ageInTicks = entity.tickCount + partialTick; }
	public abstract ResourceLocation getTextureLocation(S state);
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int light) {
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(getTextureLocation(state))), light, getOverlayCoords(state, 0));
		layers.forEach(layer -> layer.render(poseStack, bufferSource, light, state, 0, 0));
	}
	/**
	 * Always 0 here; Minecraft packs hurt and white-flash overlay coordinates.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return 0; }
}
