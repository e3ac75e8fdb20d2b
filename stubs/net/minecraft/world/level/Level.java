// Minecraft 替身
package net.minecraft.world.level;

public record Level(boolean isClientSide) {}
