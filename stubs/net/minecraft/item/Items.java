// Minecraft stand-in.
package net.minecraft.item;

public class Items {
	public static final Item field_191525_da = new Item(null);
}
