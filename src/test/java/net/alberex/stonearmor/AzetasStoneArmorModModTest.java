/*
 * Runs the mod initializer, then checks that the combat tab's entries hold the four pieces in
 * helmet, chestplate, leggings, boots order, each shown with its slot and defense value.
 */
package net.alberex.stonearmor;

import static org.junit.Assert.assertEquals;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import org.junit.Test;

public class AzetasStoneArmorModModTest {

	@Test
	public void listsTheFourPiecesInTheCombatTab() {
		new AzetasStoneArmorModMod().onInitialize();
		assertEquals("[azetas_stone_armor_mod:stone_armor_helmet field_41934 defense 1, "
				+ "azetas_stone_armor_mod:stone_armor_chestplate field_41935 defense 2, "
				+ "azetas_stone_armor_mod:stone_armor_leggings field_41936 defense 1, "
				+ "azetas_stone_armor_mod:stone_armor_boots field_41937 defense 1]",
				ItemGroupEvents.modifyEntriesEvent("minecraft:combat").toString());
	}
}
