// Stand-in for Minecraft's client, with the part Fabric hooks into.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.impl.client.rendering.hud.HudElementRegistryImpl;

public class class_310 {
	private static final class_310 INSTANCE = new class_310();
	public final int width = 427, height = 240;
	public class_437 field_1755;
	public class_746 field_1724;

	public static class_310 method_1551() {
		return INSTANCE;
	}

	/**
	 * Null just clears the screen here; Minecraft opens the title screen when no world is loaded.
	 */
	public void method_1507(class_437 screen) {
		field_1755 = screen;
		if (screen != null) screen.method_25426();
	}

	public void tick() {
		ClientTickEvents.START_CLIENT_TICK.listeners.forEach(listener -> listener.accept(this));
		ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.accept(this));
	}

	public class_332 frame(float tickDelta) {
		var context = new class_332();
		HudElementRegistryImpl.ELEMENTS.forEach(element -> element.accept(context, ignoreFreeze -> tickDelta));
		return context;
	}
}
