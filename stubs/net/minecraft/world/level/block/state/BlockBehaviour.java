// Stand-in for Minecraft: a block's behaviour and properties.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.SoundType;
public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public static class Properties {
		public SoundType soundType;
		public float destroyTime = 1;
		public boolean hasCollision = true, isRandomlyTicking;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime) { this.destroyTime = destroyTime; return this; }
		public Properties instabreak() { return strength(0); }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties randomTicks() { isRandomlyTicking = true; return this; }
	}
}
