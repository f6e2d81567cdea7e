/*
 * Holds one looping 3 s clip that moves the body bone linearly to y 2 at 1.5 s. It holds that
 * value, then returns to 0 as the loop restarts.
 */
package net.mcreator.mutated.client.model.animations;

import net.minecraft.client.animation.*;

public class levivexAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(3.0F).looping()
			.addAnimation("body", new AnimationChannel(AnimationChannel.Targets.POSITION,
					new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.5F, KeyframeAnimations.posVec(0.0F, 2.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
