/*
 * Defines a pathfinding mob with a settable texture name and two animation states. After the
 * normal tick on a client-side level, it keeps the first state running and runs the second only
 * while its walk animation reports movement.
 */
package net.mcreator.mutated.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class ElderSpiderEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	private String texture = "spooder";

	public ElderSpiderEntity(EntityType<ElderSpiderEntity> type, Level world) {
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
			// animateWhen starts a stopped state at this tick and leaves a running one alone. A
			// false condition stops the state.
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(this.walkAnimation.isMoving(), this.tickCount);
		}
	}
}
