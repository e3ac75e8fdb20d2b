// Minecraft 替身
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class LayeredDraw {
    private final List<Layer> layers = new ArrayList<>();

    /**
     * Returns void, unlike the game's chainable add.
     */
    public void add(Layer layer) { layers.add(layer); }
    public void render(GuiGraphics graphics, Object frameTime) { layers.forEach(layer -> layer.render(graphics, frameTime)); }

    public interface Layer { void render(GuiGraphics graphics, Object frameTime); }
}
