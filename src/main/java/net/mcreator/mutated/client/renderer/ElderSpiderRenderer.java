/*
 * Draws the elder spider with a model that plays idle and walk keyframe clips from animation
 * states on the entity. extractRenderState stores the entity in the renderer and in its model.
 * setupAnim and getTextureLocation then read that stored entity rather than the render state.
 */
package net.mcreator.mutated.client.renderer;

import java.util.Map;

import net.mcreator.mutated.client.model.Modelelder_spider;
import net.mcreator.mutated.client.model.animations.elder_spiderAnimation;
import net.mcreator.mutated.entity.ElderSpiderEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ElderSpiderRenderer extends MobRenderer<ElderSpiderEntity, LivingEntityRenderState, Modelelder_spider> {
	/**
	 * Last extracted entity; null until the first extractRenderState call.
	 */
	private ElderSpiderEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mutated:textures/entities/spooder.png");

	public ElderSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelelder_spider.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ElderSpiderEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Uses the default unless an entity is stored and getTexture() returns a string object
		// other than the literal; e.g. web gives mutated:textures/entities/web.png.
		return this.entity != null && this.entity.getTexture() != "spooder" ? ResourceLocation.parse("mutated:textures/entities/" + this.entity.getTexture() + ".png") : this.entityTexture;
	}

	private static final class AnimatedModel extends Modelelder_spider {
		private ElderSpiderEntity entity = null;
		/**
		 * Initializers run after super(root), so this.root is already set for baking.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(elder_spiderAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(elder_spiderAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException an empty clip (length 0, not looping, no channels) is baked
		 * instead, so the model still builds and that clip moves nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(ElderSpiderEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resets all parts so offsets from the previous frame are not carried over; needs
			// setEntity first, since this.entity is read unchecked.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
