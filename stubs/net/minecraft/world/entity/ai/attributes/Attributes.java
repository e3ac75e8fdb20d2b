// Minecraft 替身
package net.minecraft.world.entity.ai.attributes;

/**
 * A plain enum, unlike the game's registered attribute holders.
 */
public enum Attributes { MOVEMENT_SPEED, JUMP_STRENGTH }
