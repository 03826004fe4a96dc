/*
 * Registers four stone armor pieces in the item registry under the azetas_stone_armor_mod
 * namespace and keeps each one in a static field, which stays null until load has run.
 */
package net.alberex.stonearmor.init;

import java.util.function.Function;

import net.alberex.stonearmor.item.StoneArmorItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class AzetasStoneArmorModModItems {

	public static class_1792 STONE_ARMOR_HELMET;
	public static class_1792 STONE_ARMOR_CHESTPLATE;
	public static class_1792 STONE_ARMOR_LEGGINGS;
	public static class_1792 STONE_ARMOR_BOOTS;

	public static void load() {
		STONE_ARMOR_HELMET = register("stone_armor_helmet", StoneArmorItem.Helmet::new);
		STONE_ARMOR_CHESTPLATE = register("stone_armor_chestplate", StoneArmorItem.Chestplate::new);
		STONE_ARMOR_LEGGINGS = register("stone_armor_leggings", StoneArmorItem.Leggings::new);
		STONE_ARMOR_BOOTS = register("stone_armor_boots", StoneArmorItem.Boots::new);
	}

	/**
	 * Builds one key from the namespaced id and sets it on fresh settings before the constructor
	 * receives them, then registers the built item under that same key. For example,
	 * "stone_armor_boots" becomes azetas_stone_armor_mod:stone_armor_boots.
	 */
	private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> item) {
		var key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60654("azetas_stone_armor_mod:" + name));
		return class_2378.method_39197(class_7923.field_41178, key, item.apply(new class_1792.class_1793().method_63686(key)));
	}
}
