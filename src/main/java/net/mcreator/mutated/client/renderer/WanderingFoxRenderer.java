/*
 * Stores each extracted entity on the renderer and on its animated model, then reads the fox's
 * three animation states and its texture name from that entity when drawing. The default texture
 * is fox_texture.png.
 */
package net.mcreator.mutated.client.renderer;

import java.util.Map;

import net.mcreator.mutated.client.model.Modelwandering_fox;
import net.mcreator.mutated.client.model.animations.wandering_foxAnimation;
import net.mcreator.mutated.entity.WanderingFoxEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the wandering fox with idle, walk and disappear keyframe clips and a 0.5 shadow radius.
 */
public class WanderingFoxRenderer extends MobRenderer<WanderingFoxEntity, LivingEntityRenderState, Modelwandering_fox> {
	/**
	 * Holds the most recently extracted fox; null until then.
	 */
	private WanderingFoxEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mutated:textures/entities/fox_texture.png");

	public WanderingFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelwandering_fox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WanderingFoxEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern check matches because the constructor passes an AnimatedModel, so the model
		// receives the entity on each extraction.
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Uses the default texture unless an entity is stored and getTexture() returns a different
		// string object; e.g. a name snowy gives mutated:textures/entities/snowy.png.
		return this.entity != null && this.entity.getTexture() != "fox_texture" ? ResourceLocation.parse("mutated:textures/entities/" + this.entity.getTexture() + ".png") : this.entityTexture;
	}

	private static final class AnimatedModel extends Modelwandering_fox {
		private WanderingFoxEntity entity = null;
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(wandering_foxAnimation.Idle);
		private final KeyframeAnimation keyframeAnimation1 = this.safeBake(wandering_foxAnimation.walk);
		/**
		 * The disappear clip pairs with animationState2; idle and walk pair with states 0 and 1.
		 */
		private final KeyframeAnimation keyframeAnimation2 = this.safeBake(wandering_foxAnimation.disappear);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Returns a usable clip even when baking rejects the definition with
		 * IllegalArgumentException, by baking an empty zero-length clip with no channels.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(WanderingFoxEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the prior frame's offsets before the clips apply; this.entity must have been
			// set by setEntity, as it is not null-checked.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			this.keyframeAnimation1.apply(this.entity.animationState1, state.ageInTicks, 1);
			this.keyframeAnimation2.apply(this.entity.animationState2, state.ageInTicks, 1);
			// Runs after the clips, so the model's own posing is applied on top of them.
			super.setupAnim(state);
		}
	}
}
