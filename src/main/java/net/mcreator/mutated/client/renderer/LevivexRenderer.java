/*
 * Draws the levivex with a model that plays one idle keyframe clip from the entity's
 * animationState0. Each extraction hands the entity to the renderer and the model, so drawing must
 * follow extractRenderState for the same levivex. The texture name is taken from that entity,
 * falling back to levivex_texture.png.
 */
package net.mcreator.mutated.client.renderer;

import java.util.Map;

import net.mcreator.mutated.client.model.Modellevivex;
import net.mcreator.mutated.client.model.animations.levivexAnimation;
import net.mcreator.mutated.entity.LevivexEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LevivexRenderer extends MobRenderer<LevivexEntity, LivingEntityRenderState, Modellevivex> {
	/**
	 * Shared between extraction and getTextureLocation; holds whichever levivex was extracted most
	 * recently.
	 */
	private LevivexEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("mutated:textures/entities/levivex_texture.png");

	public LevivexRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modellevivex.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(LevivexEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animated) {
			animated.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The fallback applies when nothing is stored yet or getTexture() yields the literal
		// object itself; any other name n is turned into mutated:textures/entities/n.png.
		return this.entity != null && this.entity.getTexture() != "levivex_texture" ? ResourceLocation.parse("mutated:textures/entities/" + this.entity.getTexture() + ".png") : this.entityTexture;
	}

	private static final class AnimatedModel extends Modellevivex {
		private LevivexEntity entity = null;
		/**
		 * Baked at construction through safeBake, after the parent constructor has set root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = this.safeBake(levivexAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// Empty replacement clip with zero length, no looping and no bone channels, so
				// applying it changes no part.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		public void setEntity(LevivexEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Starting from reset poses keeps each frame's pose from building on the last one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(this.entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}
}
