// Stand-in for the game's block: its default state, its item, and its loot table's drops.
package net.minecraft;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2248 {
	class_1792 item;
	protected class_2680 defaultState = new class_2680();

	/**
	 * The settings are ignored, unlike the game's block.
	 */
	public class_2248(FabricBlockSettings settings) {
	}

	public class_2680 method_9564() {
		return defaultState;
	}

	/**
	 * The mod ships no loot tables, so there are no drops.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		return Collections.emptyList();
	}
}
