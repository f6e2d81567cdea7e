/*
 * Defines a pathfinding mob with a settable texture name, angry and naked flags, and three
 * animation states. On client-side ticks the states run always, while moving, and while swinging.
 * The flags do not affect ticking.
 */
package net.mcreator.mutated.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public class SheebEntity extends PathfinderMob {
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();
	private String texture = "sheeb";
	/**
	 * Both flags start false and change only through their setters. The three display-condition
	 * procedures read them, one per combination other than both false.
	 */
	private boolean angry;
	private boolean naked;

	public SheebEntity(EntityType<SheebEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	public void setTexture(String texture) {
		this.texture = texture;
	}

	public boolean isAngry() {
		return this.angry;
	}

	public void setAngry(boolean angry) {
		this.angry = angry;
	}

	public boolean isNaked() {
		return this.naked;
	}

	public void setNaked(boolean naked) {
		this.naked = naked;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(true, this.tickCount);
			this.animationState1.animateWhen(this.walkAnimation.isMoving(), this.tickCount);
			this.animationState2.animateWhen(this.swinging, this.tickCount);
		}
	}
}
