// Stand-in.
package net.minecraft;

public class class_5321 {
	/**
	 * Drops the registry, while Minecraft's key pairs it with the id.
	 */
	public static String method_29179(Object registry, String id) {
		return id;
	}
}
