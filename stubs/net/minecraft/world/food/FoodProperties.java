// Minecraft 替身
package net.minecraft.world.food;

public record FoodProperties(float saturation) {}
