/*
 * Builds the YACL config screen: one General category holding a single button that opens the
 * in-world waypoint editor. The editor is given the YACL screen as its parent, and the button does
 * nothing when no ClientContext is available.
 */
package dev.pelbebex.hsgsimplewaypoint.config;

import dev.isxander.yacl3.api.ButtonOption;
import dev.isxander.yacl3.api.ConfigCategory;
import dev.isxander.yacl3.api.YetAnotherConfigLib;
import dev.pelbebex.hsglib.event.ClientContext;
import dev.pelbebex.hsgsimplewaypoint.screen.ScreenSimpleWaypointConfig;

import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class ModConfigScreen {

    public static class_437 create(@Nullable class_437 parent) {
        return YetAnotherConfigLib.createBuilder()
                .title(class_2561.method_43473())
                .category(ConfigCategory.createBuilder()
                    .name(class_2561.method_43470("General"))
                    .option(ButtonOption.createBuilder()
                        .name(class_2561.method_43470("Waypoint Config"))
                        .action((yaclScreen, buttonOption) -> ClientContext.getContext().ifPresent(ctx -> {
                            var screen = new ScreenSimpleWaypointConfig(ctx);
                            // The YACL screen passed to this action, not the parent given to
                            // create, becomes the editor's parent.
                            screen.setParent(yaclScreen);
                            ctx.client.method_1507(screen);
                        }))
                        .text(class_2561.method_43470("Open in world"))
                        .build())
                    .build())
                .build()
                .generateScreen(parent);
    }
}
