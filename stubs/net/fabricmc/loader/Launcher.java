// Stand-in for Fabric Loader and the game: starts the mod from its fabric.mod.json, fires its callbacks once and prints what it registered.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.command.v1.CommandRegistrationCallback;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class Launcher {

	/**
	 * Argument "client" (the default) or "server"; a dedicated server loads no client class.
	 */
	public static void main(String[] args) throws Exception {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
		boolean client = args.length == 0 || args[0].equals("client");
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) create(name)).onInitialize();
		}
		if (client) {
			for (JsonElement name : entrypoints.getAsJsonArray("client")) {
				((ClientModInitializer) create(name)).onInitializeClient();
			}
		}
		// This stub passes a null dispatcher, where Fabric API hands these callbacks the server's
		// command dispatcher.
		for (CommandRegistrationCallback callback : CommandRegistrationCallback.EVENT.callbacks) {
			callback.register(null, !client);
		}
		if (client) {
			// These callbacks run once here with null arguments and a zero tick delta, where the
			// game fires them every frame or tick with real values.
			for (HudRenderCallback callback : HudRenderCallback.EVENT.callbacks) {
				callback.onHudRender(null, 0f);
			}
			for (ClientTickEvents.EndTick callback : ClientTickEvents.END_CLIENT_TICK.callbacks) {
				callback.onEndTick(null);
			}
		}
		for (Map.Entry<class_2960, class_2248> block : class_2378.field_11146.entries.entrySet()) {
			System.out.println("block " + block.getKey() + (client ? " layer " + BlockRenderLayerMap.INSTANCE.layers.get(block.getValue()).name : ""));
		}
		for (Map.Entry<class_2960, class_1792> item : class_2378.field_11142.entries.entrySet()) {
			System.out.println("item " + item.getKey() + " tab " + item.getValue().group.name);
		}
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getDeclaredConstructor().newInstance();
	}
}
