/*
 * Draws the zillager with a model that plays one keyframe clip from the entity's animationState0.
 * The plain render state carries no zillager fields, so the renderer and the model both keep the
 * last extracted entity, and the texture lookup and the posing read from it. base.png is the
 * fallback texture.
 */
package net.mcreator.mutated.client.renderer;

import java.util.Map;

import net.mcreator.mutated.client.model.Modelzillager;
import net.mcreator.mutated.client.model.animations.zillagerAnimation;
import net.mcreator.mutated.entity.ZillagerEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZillagerRenderer extends MobRenderer<ZillagerEntity, LivingEntityRenderState, Modelzillager> {
	/**
	 * Written by extractRenderState and read by getTextureLocation; null before any extraction.
	 */
	private ZillagerEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mutated:textures/entities/base.png");

	public ZillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelzillager.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZillagerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Keeps base.png when no entity is stored or getTexture() returns the literal's own
		// object; otherwise a name such as green becomes mutated:textures/entities/green.png.
		return this.entity != null && this.entity.getTexture() != "base" ? ResourceLocation.parse("mutated:textures/entities/" + this.entity.getTexture() + ".png") : this.entityTexture;
	}

	private static final class AnimatedModel extends Modelzillager {
		private ZillagerEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(zillagerAnimation.animation);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Turns a failed bake into an empty, non-looping, zero-length clip so the model is still
		 * created.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ZillagerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets before applying the single clip at speed 1 and ageInTicks; requires setEntity
			// to have run, since this.entity is used unchecked.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
