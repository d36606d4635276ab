/*
 * Defines the gilded blackstone wall as a class_2544 subclass, using the same settings as the
 * slab. If the loot tables give it no drops, it drops itself.
 */
package net.mcreator.usegildedblackstonefabric.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;

public class GildedBlackstoneWallBlock extends class_2544 {

	public GildedBlackstoneWallBlock() {
		// Hardness 1 and resistance 10, and it drops only when mined with a pickaxe.
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1f, 10f).luminance(0).breakByTool(FabricToolTags.PICKAXES, 0).requiresTool());
	}

	/**
	 * Ignores its arguments and returns true for every state and position.
	 */
	public boolean method_9579(class_2680 state, class_1922 world, class_2338 pos) {
		return true;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Loot-table drops win whenever there are any. Only an empty list leads to the single-item
		// fallback.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new class_1799(this, 1));
	}

}
