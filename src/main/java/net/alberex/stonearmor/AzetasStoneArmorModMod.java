/*
 * Entry point: when the loader initializes the mod, it registers the armor items first and then
 * runs the tab setup.
 */
package net.alberex.stonearmor;

import net.alberex.stonearmor.init.AzetasStoneArmorModModItems;
import net.alberex.stonearmor.init.AzetasStoneArmorModModTabs;
import net.fabricmc.api.ModInitializer;

public class AzetasStoneArmorModMod implements ModInitializer {

	@Override
	public void onInitialize() {
		AzetasStoneArmorModModItems.load();
		AzetasStoneArmorModModTabs.load();
	}
}
