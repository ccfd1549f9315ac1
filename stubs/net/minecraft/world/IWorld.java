// Minecraft stand-in.
package net.minecraft.world;

import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public record IWorld(Dimension func_201675_m, Map<BlockPos, BlockState> states) {
	/**
	 * Unset positions give null, not air.
	 */
	public BlockState func_180495_p(BlockPos pos) { return states.get(pos); }
}
