// Stand-in.
package net.minecraft.client.animation;

import java.util.*;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	public KeyframeAnimation bake(ModelPart root) { return new KeyframeAnimation(this, root); }
	public record Builder(float length, boolean loops, Map<String, List<AnimationChannel>> boneAnimations) {
		public static Builder withLength(float length) { return new Builder(length, false, new HashMap<>()); }
		/**
		 * Returns a new Builder that shares the same map, whereas the real builder sets its
		 * looping flag and returns itself.
		 */
		public Builder looping() { return new Builder(length, true, boneAnimations); }
		public Builder addAnimation(String bone, AnimationChannel channel) { boneAnimations.computeIfAbsent(bone, name -> new ArrayList<>()).add(channel); return this; }
		public AnimationDefinition build() { return new AnimationDefinition(length, loops, boneAnimations); }
	}
}
