// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

import org.joml.Vector3f;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final Map<ModelPart, List<AnimationChannel>> parts = new HashMap<>();
	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		definition.boneAnimations().forEach((bone, channels) -> parts.put(root.getAnyDescendantWithName(bone).orElseThrow(() -> new IllegalArgumentException("No bone " + bone)), channels));
	}
	public void apply(AnimationState state, float ageInTicks, float speed) {
		float seconds = state.getTimeInMillis(ageInTicks) * speed / 1000, length = definition.lengthInSeconds();
		float time = definition.looping() ? seconds % length : Math.min(seconds, length);
		if (state.isStarted())
			parts.forEach((part, channels) -> channels.forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int to = 0;
				while (to < keyframes.length - 1 && keyframes[to].timestamp() < time)
					to++;
				Keyframe from = keyframes[Math.max(0, to - 1)];
				float span = keyframes[to].timestamp() - from.timestamp();
				// Always interpolates linearly and ignores each keyframe's interpolation, unlike
				// Minecraft, which applies it.
				channel.target().apply(part, from.target().lerp(keyframes[to].target(), span > 0 ? Math.min(1, (time - from.timestamp()) / span) : 1, new Vector3f()));
			}));
	}
}
