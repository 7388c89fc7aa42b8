// Stand-in for the game's WorldGenMinable (Minecraft 1.11.2): places a vein of one block in stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;

	public WorldGenMinable(IBlockState state, int blockCount) {
		this.oreBlock = state;
		this.numberOfBlocks = blockCount;
	}

	/** Up to numberOfBlocks blocks, from position on, each a step from the last; only stone is replaced. */
	public boolean func_180709_b(World world, Random rand, BlockPos position) {
		BlockPos pos = position;
		for (int n = 0; n < numberOfBlocks; n++) {
			if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150348_b) {
				world.func_175656_a(pos, oreBlock);
			}
			pos = new BlockPos(pos.func_177958_n() + rand.nextInt(3) - 1, pos.func_177956_o() + rand.nextInt(3) - 1,
					pos.func_177952_p() + rand.nextInt(3) - 1);
		}
		return true;
	}
}
