/*
 * Main mod entry point that creates and registers the gilded blackstone slab, stairs and wall,
 * each with a matching block item. The registration happens in static field initializers, so it
 * runs when the class is first loaded, not inside onInitialize. onInitialize itself only logs and
 * registers an empty command callback.
 */
package net.mcreator.usegildedblackstonefabric;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.mcreator.usegildedblackstonefabric.block.GildedBlackstoneSlabBlock;
import net.mcreator.usegildedblackstonefabric.block.GildedBlackstoneStairsBlock;
import net.mcreator.usegildedblackstonefabric.block.GildedBlackstoneWallBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UseGildedBlackstoneFabricMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing UseGildedBlackstoneFabricMod");
		// The command callback has an empty body, so no commands are added.
		CommandRegistrationCallback.EVENT.register((dispatcher, dedicated) -> {

		});
	}

	/**
	 * Static initializers run in the order written, and each item's constructor reads the block
	 * field just above it. If an item line moved above its block, it would receive null. Each
	 * registry call returns the object it registered, and that object is stored in the field.
	 */
	public static final class_2248 GildedBlackstoneSlab_BLOCK = class_2378.method_10230(class_2378.field_11146, id("gilded_blackstone_slab"), new GildedBlackstoneSlabBlock());
	/**
	 * A block and its item share one identifier, such as
	 * use_gilded_blackstone_fabric:gilded_blackstone_slab, but they go into different registries.
	 * All three items are put in the same class_1761 group.
	 */
	public static final class_1747 GildedBlackstoneSlab_ITEM = class_2378.method_10230(class_2378.field_11142, id("gilded_blackstone_slab"), new class_1747(GildedBlackstoneSlab_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 GildedBlackstoneStairs_BLOCK = class_2378.method_10230(class_2378.field_11146, id("gilded_blackstone_stairs"), new GildedBlackstoneStairsBlock());
	public static final class_1747 GildedBlackstoneStairs_ITEM = class_2378.method_10230(class_2378.field_11142, id("gilded_blackstone_stairs"), new class_1747(GildedBlackstoneStairs_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));
	public static final class_2248 GildedBlackstoneWall_BLOCK = class_2378.method_10230(class_2378.field_11146, id("gilded_blackstone_wall"), new GildedBlackstoneWallBlock());
	public static final class_1747 GildedBlackstoneWall_ITEM = class_2378.method_10230(class_2378.field_11142, id("gilded_blackstone_wall"), new class_1747(GildedBlackstoneWall_BLOCK, new class_1792.class_1793().method_7892(class_1761.field_7931)));

	/**
	 * Puts every identifier under the mod's fixed namespace, so callers pass only the path.
	 */
	public static final class_2960 id(String path) {
		return new class_2960("use_gilded_blackstone_fabric", path);
	}
}
