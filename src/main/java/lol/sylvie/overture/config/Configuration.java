/*
 * Keeps one shared Configuration inside HANDLER and builds its settings screen, which keeps the
 * given screen as its parent.
 */
package lol.sylvie.overture.config;

import net.minecraft.client.gui.screen.Screen;

public class Configuration {
    public static final Handler HANDLER = new Handler(new Configuration());

    public Screen createScreen(Screen parent) {
        return new Screen(parent);
    }

    public record Handler(Configuration instance) {}
}
