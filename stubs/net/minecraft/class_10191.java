// Stand-in.
package net.minecraft;

public class class_10191 {
	public static Object field_55214;
}
