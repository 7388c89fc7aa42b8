// Stand-in for the game's World (Minecraft 1.11.2): blocks by position, scheduled block updates and
// spawned entities and players, kept where a run can read them. Nothing ticks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	/** True on the client's copy of the world. */
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public final WorldProvider field_73011_w;
	public final List<Entity> field_72996_f = new ArrayList<Entity>();
	/** The players in this world. */
	public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
	public final List<ScheduledUpdate> scheduledUpdates = new ArrayList<ScheduledUpdate>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<BlockPos, IBlockState>();

	public World(int dimension, boolean isRemote) {
		this.field_73011_w = new WorldProvider(dimension);
		this.field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	/** Sets the block, and tells it that it was placed. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		blocks.put(pos, state);
		state.func_177230_c().func_176213_c(this, pos, state);
		return true;
	}

	public void func_175684_a(BlockPos pos, Block block, int delay) {
		scheduledUpdates.add(new ScheduledUpdate(pos, block, delay));
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	/** The nearest player closer than distance to the point (any distance when negative), or null. */
	public EntityPlayer func_184137_a(double x, double y, double z, double distance, boolean spectator) {
		EntityPlayer closest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (EntityPlayer player : field_73010_i) {
			double dx = player.field_70165_t - x;
			double dy = player.field_70163_u - y;
			double dz = player.field_70161_v - z;
			double distanceSq = dx * dx + dy * dy + dz * dz;
			if (distanceSq < best) {
				best = distanceSq;
				closest = player;
			}
		}
		return closest;
	}

	/** A block update that the game would run after delay ticks. */
	public static class ScheduledUpdate {
		public final BlockPos pos;
		public final Block block;
		public final int delay;

		ScheduledUpdate(BlockPos pos, Block block, int delay) {
			this.pos = pos;
			this.block = block;
			this.delay = delay;
		}
	}
}
