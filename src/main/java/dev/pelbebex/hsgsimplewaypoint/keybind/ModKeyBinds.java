/*
 * Declares the mod's single key binding and registers it through Fabric's KeyBindingHelper;
 * registerKeyBinds runs during client initialization, before the tick handlers start reading the
 * key.
 */
package dev.pelbebex.hsgsimplewaypoint.keybind;

import dev.pelbebex.hsglib.keybind.HSGKeyBind;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;

public class ModKeyBinds {
    public static final HSGKeyBind keySimpleWaypoint = new HSGKeyBind("key.hsg_simple_waypoint", "Simple Waypoint", -1);

    public static void registerKeyBinds() {
        registerKeyBind(keySimpleWaypoint);
    }

    private static void registerKeyBind(HSGKeyBind keyBind) {
        KeyBindingHelper.registerKeyBinding(keyBind);
    }
}
