// Minecraft 替身
package net.minecraft.client;

import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public final Options options = new Options();
    public final Object font = new Object();

    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Fixed 427 by 240 size, unlike the game's real window.
     */
    public Window getWindow() { return new Window(427, 240); }

    public static class Options { public boolean hideGui; }
    public record Window(int getGuiScaledWidth, int getGuiScaledHeight) {}
}
