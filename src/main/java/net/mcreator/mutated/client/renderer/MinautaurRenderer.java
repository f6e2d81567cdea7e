/*
 * Draws the minautaur through a model that layers three keyframe clips, Idle, Walk and Hit, each
 * driven by its own animation state on the entity. extractRenderState records the entity on the
 * renderer and the model so that setupAnim and getTextureLocation can use it. minautexture.png is
 * the fallback texture.
 */
package net.mcreator.mutated.client.renderer;

import java.util.Map;

import net.mcreator.mutated.client.model.Modelminautaur;
import net.mcreator.mutated.client.model.animations.minautaurAnimation;
import net.mcreator.mutated.entity.MinautaurEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MinautaurRenderer extends MobRenderer<MinautaurEntity, LivingEntityRenderState, Modelminautaur> {
	/**
	 * Null before the first extraction, which sends getTextureLocation to the default texture.
	 */
	private MinautaurEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mutated:textures/entities/minautexture.png");

	public MinautaurRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelminautaur.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MinautaurEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A texture name such as angry yields mutated:textures/entities/angry.png; with no stored
		// entity, or with the same object as the literal, the default is kept.
		return this.entity != null && this.entity.getTexture() != "minautexture" ? ResourceLocation.parse("mutated:textures/entities/" + this.entity.getTexture() + ".png") : this.entityTexture;
	}

	private static final class AnimatedModel extends Modelminautaur {
		private MinautaurEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(minautaurAnimation.Idle);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(minautaurAnimation.Walk);
		/**
		 * Each clip is paired by index with animationState0, 1 and 2 in setupAnim.
		 */
		private final KeyframeAnimation keyframeAnimation2 = this.safeBake(minautaurAnimation.Hit);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// This fallback keeps construction from failing when a definition cannot be baked
				// against this root.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(MinautaurEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets first so that the three clips apply to a clean default pose each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Assumes setEntity ran in extractRenderState; the clips apply in the order Idle,
			// Walk, Hit at speed 1 using the state's ageInTicks.
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
