// Stands in for Minecraft.
package net.minecraft.client.gui.screen;

/**
 * This record only stores a parent, unlike Minecraft's Screen, an abstract class built from a
 * title.
 */
public record Screen(Screen parent) {}
