/*
 * In-world editor for the waypoint settings: a panel with an icon text field, scale, color and
 * hold-time sliders, and a reset button. Each widget writes into the config object fetched when
 * the screen initializes, so changes apply to the HUD marker immediately. Closing the screen saves
 * the whole configuration to the JSON5 file.
 */
package dev.pelbebex.hsgsimplewaypoint.screen;

import dev.pelbebex.hsglib.event.ClientContext;
import dev.pelbebex.hsglib.gui.screen.HSGPanelPosition;
import dev.pelbebex.hsglib.gui.screen.HSGScreen;
import dev.pelbebex.hsglib.gui.screen.container.HSGPanel;
import dev.pelbebex.hsglib.gui.widget.HSGButton;
import dev.pelbebex.hsglib.gui.widget.HSGColorSlider;
import dev.pelbebex.hsglib.gui.widget.HSGDoubleSlider;
import dev.pelbebex.hsglib.gui.widget.HSGIntegerSlider;
import dev.pelbebex.hsglib.gui.widget.HSGTextFieldWidget;
import dev.pelbebex.hsgsimplewaypoint.config.CfgSimpleWaypoint;
import dev.pelbebex.hsgsimplewaypoint.config.ModConfig;

import net.minecraft.class_2561;

public class ScreenSimpleWaypointConfig extends HSGScreen {

    public ScreenSimpleWaypointConfig(ClientContext ctx) {
        super(ctx);
    }

    @Override
    protected void method_25426() {
        int panelWidth = 160;

        HSGPanel panel = HSGPanel.of(HSGPanelPosition.InnerRelativePosition.LEFT_BOTTOM, panelWidth, calcHeight(6));

        // The widget callbacks capture this object, not the holder, so they write to whatever
        // instance was current at init.
        CfgSimpleWaypoint config = ModConfig.getInstance().cfgSimpleWaypoint;
        CfgSimpleWaypoint defaultConfig = ModConfig.DEFAULT.cfgSimpleWaypoint;

        // Every widget writes straight into the live config object; closing the screen saves it.
        panel.add(HSGTextFieldWidget.builder(panelWidth, config.icon, s -> config.icon = s).build());

        // Scale ranges from 1 to 32 and multiplies the hold-based shrink factor.
        panel.add(new HSGDoubleSlider(panelWidth, class_2561.method_43470("Scale"), config.scale, 1f, 32f, mappedValue -> config.scale = mappedValue));
        panel.add(new HSGColorSlider(panelWidth, config.color, color -> config.color = color, defaultConfig.color));
        // Hold time ranges from 4 to 20 ticks, which also keeps the divisor in getScale above zero
        // for values set here.
        panel.add(new HSGIntegerSlider(panelWidth, class_2561.method_43470("Ticks to clear"), config.ticksToClear, 4, 20, mappedValue -> config.ticksToClear = mappedValue));

        panel.add(HSGButton.builder().width(panelWidth).message(class_2561.method_43470("Reset to Default")).leftClick(button -> {
            // This swaps in a fresh default object; the widgets above still hold the old one, so
            // their edits stop reaching the saved config until they are built again.
            ModConfig.getInstance().cfgSimpleWaypoint = new CfgSimpleWaypoint();
            method_41843();
        }).build());


        addPanel(panel);
        super.method_25426();
    }

    @Override
    public void method_25419() {
        // Saving before the superclass close writes both slider edits and resets on every close.
        ModConfig.save();
        super.method_25419();
    }
}
