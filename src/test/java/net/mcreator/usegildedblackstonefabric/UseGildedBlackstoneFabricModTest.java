package net.mcreator.usegildedblackstonefabric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_2960;
import net.minecraft.class_47;

import org.junit.Test;

public class UseGildedBlackstoneFabricModTest {

	/**
	 * Fails unless the loot call yields exactly one stack whose block item belongs to this same
	 * block, then returns that stack's count; a non-block item fails the cast.
	 */
	private static int dropCount(class_2248 block, class_2680 state) {
		List<class_1799> drops = block.method_9560(state, new class_47.class_48());
		assertEquals(1, drops.size());
		assertSame(block, ((class_1747) drops.get(0).item).block);
		return drops.get(0).count;
	}

	@Test
	public void blocksWithoutLootTableDropTheirOwnItem() {
		for (class_2248 block : new class_2248[] { UseGildedBlackstoneFabricMod.GildedBlackstoneSlab_BLOCK, UseGildedBlackstoneFabricMod.GildedBlackstoneStairs_BLOCK, UseGildedBlackstoneFabricMod.GildedBlackstoneWall_BLOCK }) {
			assertEquals(1, dropCount(block, block.method_9564()));
		}
		class_2248 slab = UseGildedBlackstoneFabricMod.GildedBlackstoneSlab_BLOCK;
		// Setting the slab type property to field_12682 gives a double slab, which must drop a
		// stack of two, where the default bottom slab drops one.
		assertEquals(2, dropCount(slab, slab.method_9564().method_11657(class_2482.field_11501, class_2771.field_12682)));
	}

	@Test
	public void clientStartRegistersBlocksItemsAndLayers() throws Exception {
		// With no arguments the launcher runs in client mode, so the client entrypoints run and
		// render layers are set before the lookups below.
		Launcher.main(new String[0]);
		for (String path : new String[] { "gilded_blackstone_slab", "gilded_blackstone_stairs", "gilded_blackstone_wall" }) {
			class_2960 id = new class_2960("use_gilded_blackstone_fabric", path);
			class_2248 block = class_2378.field_11146.entries.get(id);
			class_1747 item = (class_1747) class_2378.field_11142.entries.get(id);
			assertSame(block, item.block);
			assertSame(class_1761.field_7931, item.group);
			assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(block));
		}
	}
}
