// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	private final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public SoundType getSoundType() { return properties.soundType; }
	public static class Properties {
		private SoundType soundType = SoundType.STONE;
		private float destroyTime, explosionResistance;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float strength) { destroyTime = explosionResistance = strength; return this; }
	}
}
