/*
 * Client entry point: registers the waypoint key binding, then hooks SimpleWaypoint into the
 * client loop. Its start-of-tick handler reads the key, its end-of-tick handler runs the key's own
 * tick-end step, and its HUD callback draws the marker each frame.
 */
package dev.pelbebex.hsgsimplewaypoint;

import dev.pelbebex.hsgsimplewaypoint.feature.SimpleWaypoint;
import dev.pelbebex.hsgsimplewaypoint.keybind.ModKeyBinds;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.impl.client.rendering.hud.HudElementRegistryImpl;
import net.minecraft.class_2960;

public class HSGSimpleWaypoint implements ClientModInitializer {
	public static final String MOD_ID = "hsgsimplewaypoint";

	@Override
	public void onInitializeClient() {
		// The key binding is registered before the tick handlers that poll keySimpleWaypoint are
		// added.
		ModKeyBinds.registerKeyBinds();

		ClientTickEvents.START_CLIENT_TICK.register(SimpleWaypoint::onClientTickStart);
		ClientTickEvents.END_CLIENT_TICK.register(SimpleWaypoint::onClientTickEnd);
		HudElementRegistryImpl.addFirst(class_2960.method_60655(MOD_ID, "main"), SimpleWaypoint::onHudRender);
	}
}
