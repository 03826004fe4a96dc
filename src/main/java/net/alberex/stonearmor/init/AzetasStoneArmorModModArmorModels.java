package net.alberex.stonearmor.init;

public class AzetasStoneArmorModModArmorModels {

	/**
	 * The body is empty, so calling it any number of times has no effect.
	 */
	public static void clientLoad() {
		// None: the default armor model draws its equipment asset.
	}
}
