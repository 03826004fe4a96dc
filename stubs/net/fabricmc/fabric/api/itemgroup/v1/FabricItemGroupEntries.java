// Stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.function.Consumer;
import net.minecraft.class_1792;

// register runs the listener at once.
public class FabricItemGroupEntries extends ArrayList<class_1792> {
	/**
	 * Fabric's event stores the listener and calls it later.
	 */
	public void register(Consumer<FabricItemGroupEntries> listener) {
		listener.accept(this);
	}

	public void method_45421(class_1792 item) {
		add(item);
	}
}
