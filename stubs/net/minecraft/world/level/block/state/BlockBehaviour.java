// Game stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public float destroyTime;
		public SoundType soundType = SoundType.STONE;

		public static Properties of() {
			return new Properties();
		}

		/**
		 * Minecraft's strength also sets explosion resistance.
		 */
		public Properties strength(float destroyTime) {
			this.destroyTime = destroyTime;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/**
		 * Collision stays on in this stub, unlike Minecraft.
		 */
		public Properties noCollission() {
			return this;
		}
	}
}
