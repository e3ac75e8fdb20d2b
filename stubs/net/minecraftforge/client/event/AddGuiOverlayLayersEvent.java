// Forge 替身
package net.minecraftforge.client.event;

import net.minecraft.client.gui.LayeredDraw;

/**
 * Not an event-bus event here.
 */
public record AddGuiOverlayLayersEvent(LayeredDraw getLayeredDraw) {}
