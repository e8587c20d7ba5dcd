/*
 * Keeps a single waypoint block position and draws its configured icon on the HUD at the screen
 * position returned by HSGGuiRenderer.getAlwaysOnScreenPos. The start-of-tick handler counts how
 * long the key is held and, on release, sets or clears the waypoint. The HUD renderer interpolates
 * between the previous and current hold counts so the icon shrinks smoothly toward the clear
 * point.
 */
package dev.pelbebex.hsgsimplewaypoint.feature;

import dev.pelbebex.hsglib.gui.HSGGuiRenderer;
import dev.pelbebex.hsglib.keybind.HSGKeyBind;
import dev.pelbebex.hsgsimplewaypoint.config.CfgSimpleWaypoint;
import dev.pelbebex.hsgsimplewaypoint.config.ModConfig;
import dev.pelbebex.hsgsimplewaypoint.keybind.ModKeyBinds;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_3532;
import net.minecraft.class_9779;

import org.jetbrains.annotations.Nullable;

public class SimpleWaypoint {
    @Nullable private static class_2338 waypoint = null;
    /**
     * tick counts consecutive held ticks, capped at ticksToClear; tickPre is its value from the
     * previous tick, used for frame interpolation.
     */
    private static int tick = 0;
    private static int tickPre = 0;

    public static void onHudRender(class_332 drawContext, class_9779 deltaTracker) {
        if(waypoint == null) return;
        var pixelPos = HSGGuiRenderer.getAlwaysOnScreenPos(waypoint.method_46558(), deltaTracker.method_60637(false));

        CfgSimpleWaypoint config = ModConfig.getInstance().cfgSimpleWaypoint;
        var textContext = HSGGuiRenderer.TextContext.builder()
                .text(class_2561.method_43470(config.icon))
                .color(config.color)
                .scale(((float) config.scale) * getScale(config.ticksToClear, deltaTracker.method_60637(false)))
                .pixelPosition((int) pixelPos.x, (int) pixelPos.y)
                .build();
        HSGGuiRenderer.drawText(drawContext, textContext);
    }

    // A short press sets the waypoint at the player; holding the key for ticksToClear ticks clears it.
    public static void onClientTickStart(class_310 client) {
        tickPre = tick;
        // While field_1755 is non-null the hold count resets and the key is not read, so an
        // interrupted hold never clears the waypoint.
        if (client.field_1755 != null) {
            tick = 0;
            return;
        }
        HSGKeyBind key = ModKeyBinds.keySimpleWaypoint;
        var ticksToClear = ModConfig.getInstance().cfgSimpleWaypoint.ticksToClear;
        if (key.onRelease()) {
            // With ticksToClear 10, a release after 3 held ticks sets the waypoint; once tick has
            // reached the cap of 10, the release clears it instead.
            if (tick < ticksToClear) {
                // With no field_1724 a short press leaves the waypoint unchanged.
                if (client.field_1724 != null) {
                    waypoint = client.field_1724.method_24515();
                }
            } else {
                waypoint = null;
            }
            tick = 0;
        } else {
            tick = key.isDown() ? tick + 1 : 0;
            // The cap keeps the shrink fraction at 1 or below, so the icon stops at zero size
            // rather than growing back.
            if(tick > ticksToClear) {
                tick = ticksToClear;
            }
        }
    }

    public static void onClientTickEnd(class_310 client) {
        // Runs after onClientTickStart has read onRelease and isDown for this tick.
        ModKeyBinds.keySimpleWaypoint.onClientTickEnd();
    }

    // Shrinks the icon while the key is held, reaching zero when the clear threshold is hit.
    private static float getScale(int ticksToClear, float tickDelta) {
        // Example with ticksToClear 10, tickPre 4, tick 5 and delta 0.5: the blended count is 4.5,
        // so the fraction is 0.45.
        var fraction = class_3532.method_16439(tickDelta, tickPre, tick) / ticksToClear;

        // A fraction of 0.45 gives 1 - 0.091 ≈ 0.91, so the icon shrinks slowly at first and fast
        // near the threshold; a fraction of 1 gives 0.
        return 1 - fraction*fraction*fraction;
    }
}
