/*
 * Client-only entry point whose only job is to run the armor-model setup when Fabric starts the
 * client.
 */
package net.alberex.stonearmor;

import net.alberex.stonearmor.init.AzetasStoneArmorModModArmorModels;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class AzetasStoneArmorModModClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		AzetasStoneArmorModModArmorModels.clientLoad();
	}
}
