// Stand-in.
package net.minecraft.client.model.geom;

import org.joml.Vector3f;

public record PartPose(Vector3f position, Vector3f rotation) {
	public static final PartPose ZERO = new PartPose(new Vector3f(), new Vector3f());
}
