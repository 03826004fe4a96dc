// Stand-in.
package net.minecraft;

public class class_6862 {
	/**
	 * Ignores the registry, while Minecraft's tag key keeps both.
	 */
	public static String method_40092(Object registry, String id) {
		return id;
	}
}
