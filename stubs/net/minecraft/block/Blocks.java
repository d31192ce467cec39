// Stand-in for Minecraft.
package net.minecraft.block;

public class Blocks {
	/**
	 * This is a plain String in this stub, while Minecraft's Blocks fields hold Block objects.
	 */
	public static final String field_222434_lW = "sweet_berry_bush";
}
