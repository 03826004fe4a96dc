// Stand-in.
package net.minecraft;

public class class_7706 {
	public static String field_40202 = "minecraft:combat";
}
