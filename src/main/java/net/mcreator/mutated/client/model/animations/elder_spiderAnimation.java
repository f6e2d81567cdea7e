/*
 * Holds two looping keyframe clips for the body bone: idle offsets its y, and walk turns it about
 * the y axis.
 */
package net.mcreator.mutated.client.model.animations;

import net.minecraft.client.animation.*;

public class elder_spiderAnimation {
	/**
	 * Linear from 0 at 0 s to -1 at 1 s, so at 0.5 s the offset is -0.5. From 1 s it holds -1
	 * until the 2 s loop restarts at 0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.posVec(0.0F, -1.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Reaches 15 degrees at 0.5 s, so 7.5 at 0.25 s, then holds 15 for the rest of the 1 s loop.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 15.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
