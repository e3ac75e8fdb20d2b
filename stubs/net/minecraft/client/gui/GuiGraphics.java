// Minecraft 替身
package net.minecraft.client.gui;

public class GuiGraphics {
    /**
     * Prints text instead of rendering it.
     */
    public void drawString(Object font, String text, int x, int y, int color, boolean shadow) { System.out.printf("%d,%d %08X %s%n", x, y, color, text); }
}
