// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Equal by value, unlike Minecraft's stacks.
 */
public record ItemStack(Item func_77973_b, int count) {
	public ItemStack(Block block) { this(block.func_199767_j(), 1); }
}
