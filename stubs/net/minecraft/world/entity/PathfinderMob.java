// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Entity {
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	public boolean swinging;
	public int deathTime;
	protected PathfinderMob(EntityType<?> type, Level level) { super(type, level); }
}
