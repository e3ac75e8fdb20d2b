// Minecraft 替身
package net.minecraft.world.entity.animal.horse;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.attributes.Attributes;

public record AbstractHorse(double speed, double jump) {
    /**
     * Every attribute other than speed returns jump, unlike the game.
     */
    public double getAttributeValue(Attributes attribute) { return attribute == Attributes.MOVEMENT_SPEED ? speed : jump; }
    public void setCustomName(Component name) { System.out.println("name " + name.getString()); }
    public void setCustomNameVisible(boolean visible) { System.out.println("name visible " + visible); }
}
