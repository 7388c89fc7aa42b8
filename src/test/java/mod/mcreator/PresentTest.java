/*
 * Checks the present block when placed and when broken, after one client load of the mod for the
 * class. breakPresents repeats the break BREAKS times and counts golden apple drops, while rewards
 * are read from the nearest player's inventory. Server worlds give rewards; client worlds give
 * none.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The present block in a world, for the mod loaded on the client. */
class PresentTest {
	/**
	 * A reward given on about one break in ten averages 200 over 2000 breaks, inside the 100 to
	 * 300 bounds used below.
	 */
	static final int BREAKS = 2000;
	static final BlockPos POS = new BlockPos(3, 64, -7);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Loader.load(luckybuisness.class, Side.CLIENT);
	}

	@Test
	void placingSchedulesAnUpdateIn10TicksAndGivesNoPower() {
		World world = new World(0, false);
		IBlockState state = mcreator_present.block.func_176223_P();
		world.func_175656_a(POS, state);
		// Placing alone must schedule exactly one update, for the present at POS, 10 ticks ahead.
		assertEquals(1, world.scheduledUpdates.size());
		assertEquals(POS, world.scheduledUpdates.get(0).pos);
		assertSame(mcreator_present.block, world.scheduledUpdates.get(0).block);
		assertEquals(10, world.scheduledUpdates.get(0).delay);
		assertEquals(0, mcreator_present.block.func_180656_a(state, world, POS, EnumFacing.UP));
		assertEquals(0, mcreator_present.block.func_176211_b(state, world, POS, EnumFacing.UP));
	}

	@Test
	void breakingGivesTheNearestPlayerItsRewards() {
		World world = new World(0, false);
		EntityPlayer player = playerAt(world, 5.0);
		// A second player 20 blocks east must not take the rewards from the one 5 blocks away.
		playerAt(world, 20.0);
		int appleBreaks = breakPresents(world);
		Map<Item, Integer> stacks = new HashMap<Item, Integer>();
		Map<Item, Integer> sizes = new HashMap<Item, Integer>();
		for (ItemStack stack : player.field_71071_by.field_70462_a) {
			// stacks counts how many stacks of each item arrived, while sizes keeps only the last
			// stack's count.
			stacks.merge(stack.func_77973_b(), 1, Integer::sum);
			sizes.put(stack.func_77973_b(), stack.func_190916_E());
		}
		for (Item always : new Item[] { Items.field_151046_w, mcreator_swordBlock3.block, mcreator_luckyStrike.block }) {
			assertEquals(BREAKS, stacks.get(always));
		}
		for (Item half : new Item[] { mcreator_pickaxeBlock.block, mcreator_swordBlock2.block }) {
			assertBetween(850, 1150, stacks.get(half));
		}
		Item[] tenths = { Items.field_151045_i, Items.field_151166_bC, Item.func_150898_a(Blocks.field_150339_S),
				Items.field_151163_ad };
		int[] tenthSizes = { 4, 5, 3, 1 };
		for (int i = 0; i < tenths.length; i++) {
			assertBetween(100, 300, stacks.get(tenths[i]));
			assertEquals(tenthSizes[i], sizes.get(tenths[i]));
		}
		// Nine kinds in all: three on every break, two on about half, four on about a tenth; any
		// other item fails here.
		assertEquals(9, stacks.size());
		assertBetween(100, 300, appleBreaks);
		for (Entity entity : world.field_72996_f) {
			// Every spawned entity must be a golden apple item at x 3.0, the present's own x.
			assertSame(Items.field_151153_ao, ((EntityItem) entity).func_92059_d().func_77973_b());
			assertEquals(3.0, entity.field_70165_t);
		}
	}

	@Test
	void withNoPlayerNearOnlyApplesDropAndNothingOnTheClientsWorld() {
		World world = new World(0, false);
		EntityPlayer far = playerAt(world, 20.0);
		assertBetween(100, 300, breakPresents(world));
		assertTrue(far.field_71071_by.field_70462_a.isEmpty());
		World client = new World(0, true);
		EntityPlayer local = playerAt(client, 0.0);
		// On a client world breaking spawns and gives nothing, even to a player standing on the
		// present.
		assertEquals(0, breakPresents(client));
		assertTrue(local.field_71071_by.field_70462_a.isEmpty());
	}

	/** A player standing that many blocks east of the present. */
	private static EntityPlayer playerAt(World world, double east) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(POS.func_177958_n() + east, POS.func_177956_o(), POS.func_177952_p(), 0f, 0f);
		world.field_73010_i.add(player);
		return player;
	}

	/** Breaks a present BREAKS times; returns how many breaks spawned the four golden apples. */
	private static int breakPresents(World world) {
		int appleBreaks = 0;
		for (int n = 0; n < BREAKS; n++) {
			int before = world.field_72996_f.size();
			// The present is never placed; the break call goes to its default state at POS each
			// time.
			mcreator_present.block.func_176206_d(world, POS, mcreator_present.block.func_176223_P());
			int spawned = world.field_72996_f.size() - before;
			// A break spawns either nothing or the four apples, so spawned / 4 adds 0 or 1.
			assertTrue(spawned == 0 || spawned == 4);
			appleBreaks += spawned / 4;
		}
		return appleBreaks;
	}

	static void assertBetween(int low, int high, int actual) {
		assertTrue(actual >= low && actual <= high, actual + " not in " + low + ".." + high);
	}
}
