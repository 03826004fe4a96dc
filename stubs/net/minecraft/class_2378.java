// Stand-in.
package net.minecraft;

public class class_2378 {
	/**
	 * Returns the entry without storing it, while Minecraft's registry keeps it under the key.
	 */
	public static <T> T method_39197(class_2378 registry, String id, T entry) {
		return entry;
	}

	public Object method_47983(Object entry) {
		return entry;
	}
}
