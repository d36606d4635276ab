// Stand-in for the game's wall block.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2544 extends class_2248 {
	public class_2544(FabricBlockSettings settings) {
		super(settings);
	}
}
