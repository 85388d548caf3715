/*
 * Connects Mod Menu to this mod's settings: each time the factory is called, it builds a screen
 * from the configuration handler's instance, with the given parent.
 */
package lol.sylvie.overture.config;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

public class ModMenuIntegration implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        return parent -> Configuration.HANDLER.instance().createScreen(parent);
    }
}
