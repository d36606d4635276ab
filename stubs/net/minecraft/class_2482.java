// Stand-in for the game's slab block, whose default state is a bottom slab.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2482 extends class_2248 {
	public static final class_2769<class_2771> field_11501 = new class_2769<>();

	public class_2482(FabricBlockSettings settings) {
		super(settings);
		defaultState = defaultState.method_11657(field_11501, class_2771.field_12681);
	}
}
