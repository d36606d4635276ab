// Stand-in for Fabric API's block settings builder; the stand-in game reads none of them.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3614;

public class FabricBlockSettings {

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings();
	}

	public FabricBlockSettings sounds(class_2498 group) {
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		return this;
	}

	public FabricBlockSettings luminance(int level) {
		return this;
	}

	public FabricBlockSettings breakByTool(Object tag, int level) {
		return this;
	}

	public FabricBlockSettings requiresTool() {
		return this;
	}
}
