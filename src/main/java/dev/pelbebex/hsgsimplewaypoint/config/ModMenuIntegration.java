/*
 * Mod Menu hook that supplies ModConfigScreen.create as the factory for this mod's config screen.
 */
package dev.pelbebex.hsgsimplewaypoint.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return ModConfigScreen::create;
    }
}
