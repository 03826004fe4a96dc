// Stand-in.
package net.minecraft;

public class class_7923 {
	public static class_2378 field_41172 = new class_2378();
	public static class_2378 field_41178 = new class_2378();
}
