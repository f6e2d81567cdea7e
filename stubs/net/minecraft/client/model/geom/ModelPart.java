// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;

import org.joml.Vector3f;

public final class ModelPart {
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	private final PartPose pose = new PartPose(new Vector3f(), new Vector3f());
	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}
	public Optional<ModelPart> getAnyDescendantWithName(String name) { return Optional.ofNullable(children.get(name)).or(() -> children.values().stream().flatMap(child -> child.getAnyDescendantWithName(name).stream()).findFirst()); }
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>(List.of(this));
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}
	/**
	 * Returns the live, changing pose, unlike Minecraft, which returns a fixed snapshot.
	 */
	public PartPose storePose() { return pose; }
	public PartPose getInitialPose() { return initialPose; }
	public void resetPose() {
		pose.position().set(initialPose.position());
		pose.rotation().set(initialPose.rotation());
	}
	public void offsetPos(Vector3f offset) { pose.position().add(offset); }
	public void offsetRotation(Vector3f offset) { pose.rotation().add(offset); }
}
