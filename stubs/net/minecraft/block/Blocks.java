// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150424_aL = new Block(null);
}
