// Forge 替身
package net.minecraftforge.event.entity.player;

import net.minecraft.world.level.Level;

public class PlayerInteractEvent {
    /**
     * No player or hand, unlike Forge.
     */
    public record EntityInteract(Level getLevel, Object getTarget) {}
}
