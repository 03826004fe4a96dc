// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;

public class ItemGroupEvents {
	private static final Map<String, FabricItemGroupEntries> TABS = new HashMap<>();

	/**
	 * Fabric returns an event here, not the entries list itself.
	 */
	public static FabricItemGroupEntries modifyEntriesEvent(String tab) {
		return TABS.computeIfAbsent(tab, t -> new FabricItemGroupEntries());
	}
}
