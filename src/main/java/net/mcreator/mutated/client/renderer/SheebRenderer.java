/*
 * Draws the sheeb with a model playing idle, walk and attack keyframe clips, plus up to three
 * extra texture layers. Each layer redraws the same model with its own texture (angry_sheeb,
 * angry_sheeb_naked or sheeb_naked), but only when its display-condition procedure returns true
 * for the stored entity. extractRenderState stores the entity in the renderer and the model, so
 * the layers, setupAnim and getTextureLocation all see the sheeb extracted last. The layers reuse
 * the light value of the base pass and take their overlay coords from the state.
 */
package net.mcreator.mutated.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.Map;

import net.mcreator.mutated.client.model.Modelsheeb;
import net.mcreator.mutated.client.model.animations.sheebAnimation;
import net.mcreator.mutated.entity.SheebEntity;
import net.mcreator.mutated.procedures.SheebAngryNakedDisplayConditionProcedure;
import net.mcreator.mutated.procedures.SheebDisplayConditionProcedure;
import net.mcreator.mutated.procedures.SheebNakedDisplayConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SheebRenderer extends MobRenderer<SheebEntity, LivingEntityRenderState, Modelsheeb> {
	/**
	 * Read by all three layers and by getTextureLocation; it stays null until extraction, and the
	 * layers pass it to the procedures as is.
	 */
	private SheebEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mutated:textures/entities/sheeb.png");

	public SheebRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsheeb.LAYER_LOCATION)), 0.5f);
		// Drawn only when SheebDisplayConditionProcedure is true for the last extracted entity.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsheeb>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mutated:textures/entities/angry_sheeb.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				if (SheebDisplayConditionProcedure.execute(SheebRenderer.this.entity)) {
					// Cutout keeps fully transparent texels of the layer from hiding the base
					// skin, and NoCull draws back faces too.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// The second argument 0.0 means no white flash; the hurt tint still comes from
					// the state.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
		// Uses the angry_sheeb_naked texture, gated by SheebAngryNakedDisplayConditionProcedure.
		// Layers draw in the order they are added, after the base model.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsheeb>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mutated:textures/entities/angry_sheeb_naked.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				if (SheebAngryNakedDisplayConditionProcedure.execute(SheebRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
		// When several conditions hold at once, this layer is drawn last of the three.
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelsheeb>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("mutated:textures/entities/sheeb_naked.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				if (SheebNakedDisplayConditionProcedure.execute(SheebRenderer.this.entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, LivingEntityRenderer.getOverlayCoords(state, 0.0f));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		// A plain LivingEntityRenderState carries no sheeb data, which is why the layers and the
		// texture lookup use the stored entity.
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SheebEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This is set before the layers draw in the same frame, since the layers read this field
		// when they render.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Defaults to sheeb.png unless an entity is stored and getTexture() gives a different
		// string object; e.g. a name wet becomes mutated:textures/entities/wet.png.
		return this.entity != null && this.entity.getTexture() != "sheeb" ? ResourceLocation.parse("mutated:textures/entities/" + this.entity.getTexture() + ".png") : this.entityTexture;
	}

	private static final class AnimatedModel extends Modelsheeb {
		private SheebEntity entity = null;
		/**
		 * Baked once per model instance; safeBake swaps in an empty clip if a definition cannot
		 * bake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(sheebAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(sheebAnimation.walk);
		private final KeyframeAnimation keyframeAnimation2 = this.safeBake(sheebAnimation.attack);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(SheebEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets, then applies idle, walk and attack in that order at speed 1, then runs the
			// model's own setupAnim; this.entity must already be set.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
