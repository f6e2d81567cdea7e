/*
 * Holds a single looping 2 s clip that rolls the body bone about z to 5 degrees at 1 s and holds
 * it until the loop restarts.
 */
package net.mcreator.mutated.client.model.animations;

import net.minecraft.client.animation.*;

public class zillagerAnimation {
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(2.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
