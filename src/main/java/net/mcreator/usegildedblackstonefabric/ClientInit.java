/*
 * Registers client-only setup for the three gilded blackstone blocks once the client starts. It
 * assigns each block a render layer and hooks empty handlers to HUD rendering and to the end of
 * every client tick.
 */
package net.mcreator.usegildedblackstonefabric;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_1921;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		// Reading these static block fields initializes the main mod class, so the blocks are
		// already registered. Each block gets the render layer returned by
		// class_1921.method_23579(), and all three use the same one.
		BlockRenderLayerMap.INSTANCE.putBlock(UseGildedBlackstoneFabricMod.GildedBlackstoneSlab_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UseGildedBlackstoneFabricMod.GildedBlackstoneStairs_BLOCK, class_1921.method_23579());
		BlockRenderLayerMap.INSTANCE.putBlock(UseGildedBlackstoneFabricMod.GildedBlackstoneWall_BLOCK, class_1921.method_23579());

		// Both callbacks are registered but have empty bodies, so they run on every frame or tick
		// without effect.
		HudRenderCallback.EVENT.register((stack, tickDelta) -> {
		});

		ClientTickEvents.END_CLIENT_TICK.register((minecraftClient) -> {
		});
	}

}
