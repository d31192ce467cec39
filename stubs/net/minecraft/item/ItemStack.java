// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * This stub is a simple record, while Minecraft's ItemStack is a mutable class.
 */
public record ItemStack(Object item, int count) {
}
