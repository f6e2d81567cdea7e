/*
 * Defines a pathfinding mob with a settable texture name and three animation states. On
 * client-side ticks the first state always runs, the second runs while the mob moves, and the
 * third while it swings.
 */
package net.mcreator.mutated.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class MinautaurEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	private String texture = "minautexture";

	public MinautaurEntity(EntityType<MinautaurEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(this.walkAnimation.isMoving(), this.tickCount);
			// swinging is an inherited flag. The state starts on the first client tick it is true
			// and stops on the first tick it is false.
			this.animationState2.animateWhen(this.swinging, this.tickCount);
		}
	}
}
