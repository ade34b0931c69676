// Game stand-in.
package net.minecraft.core;

public interface Holder<T> {
	/**
	 * Carries a name only in this stub; Minecraft's Direct holds just the value.
	 */
	record Direct<T>(T value, String name) implements Holder<T> {
		public String toString() {
			return name;
		}
	}
}
