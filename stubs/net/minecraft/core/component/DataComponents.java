// Minecraft 替身
package net.minecraft.core.component;

import net.minecraft.world.food.FoodProperties;

public class DataComponents {
    /**
     * A class here, not a component type.
     */
    public static final Class<FoodProperties> FOOD = FoodProperties.class;
}
