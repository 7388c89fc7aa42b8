// Stand-in for the game's IBlockState (Minecraft 1.11.2): a block as it stands in the world.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	Block func_177230_c();
}
