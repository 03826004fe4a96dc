// Stand-in.
package net.minecraft;

public class class_1792 {
	private final String text;

	public class_1792(class_1793 settings) {
		text = settings.text;
	}

	@Override
	public String toString() {
		return text;
	}

	public static class class_1793 {
		String text;

		public class_1793 method_63686(String id) {
			text = id;
			return this;
		}

		/**
		 * Only records slot and defense in the text, while Minecraft's version sets up the armor's
		 * attributes.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 slot) {
			text += " " + slot + " defense " + material.defense().get(slot);
			return this;
		}
	}
}
