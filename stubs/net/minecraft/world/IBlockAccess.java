// Stand-in for the game's IBlockAccess (Minecraft 1.11.2): reads blocks by position.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	IBlockState func_180495_p(BlockPos pos);
}
