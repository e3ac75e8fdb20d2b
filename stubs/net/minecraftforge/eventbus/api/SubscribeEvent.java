// Forge 替身
package net.minecraftforge.eventbus.api;

/**
 * No runtime retention, unlike Forge's.
 */
public @interface SubscribeEvent {}
