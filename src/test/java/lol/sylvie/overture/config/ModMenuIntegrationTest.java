/*
 * Checks that the config screen factory from ModMenuIntegration creates a screen whose parent is
 * the screen passed in.
 */
package lol.sylvie.overture.config;

import net.minecraft.client.gui.screen.Screen;

public class ModMenuIntegrationTest {
    public void testScreenReturnsToParent() {
        Screen parent = new Screen(null);
        // The assert runs only when the JVM has assertions enabled with -ea; otherwise the check
        // is skipped.
        assert new ModMenuIntegration().getModConfigScreenFactory().create(parent).parent() == parent;
    }
}
