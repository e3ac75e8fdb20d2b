// Minecraft 替身
package net.minecraft.client.player;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * Frozen values, unlike a live player.
 */
public record LocalPlayer(double getX, double getY, double getZ, Vec3 getLookAngle, boolean isCreative, FoodData getFoodData, ItemStack getMainHandItem) {
    public record FoodData(float getSaturationLevel) {}
}
