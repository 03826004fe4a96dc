/*
 * Appends the four stone armor pieces, helmet through boots, to the class_7706.field_40202 item
 * group through Fabric's entry-modification event.
 */
package net.alberex.stonearmor.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class AzetasStoneArmorModModTabs {

	public static void load() {
		// The lambda runs when that group's entries are built, not during load().
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(AzetasStoneArmorModModItems.STONE_ARMOR_HELMET);
			tabData.method_45421(AzetasStoneArmorModModItems.STONE_ARMOR_CHESTPLATE);
			tabData.method_45421(AzetasStoneArmorModModItems.STONE_ARMOR_LEGGINGS);
			tabData.method_45421(AzetasStoneArmorModModItems.STONE_ARMOR_BOOTS);
		});
	}
}
