/*
 * Checks what using each of the ten tools does to a player at a fixed spot, on a server world,
 * after one client load of the mod. Random outcomes are sampled USES times and held to bounds, and
 * effects are checked by exact duration and amplifier through assertEffect. Each use gets a fresh
 * player, so effects and position never carry over.
 */
package mod.mcreator;

import static mod.mcreator.PresentTest.assertBetween;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The ten tools used by a player, for the mod loaded on the client. */
class ToolsTest {
	/**
	 * Over 2000 uses, an outcome on about one use in ten averages 200, inside the 100 to 300
	 * bounds, and every offset from 0 to 19 should appear.
	 */
	static final int USES = 2000;
	/**
	 * JUnit builds a new test instance, and so a new world, for each test method, so entities
	 * spawned in one test never reach another.
	 */
	final World world = new World(0, false);

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Loader.load(luckybuisness.class, Side.CLIENT);
	}

	/** A player at 10.5, 64.0, -3.7: its block is 10, 64, -3, and its eye-height block 10, 65, -3. */
	EntityPlayer player() {
		EntityPlayer player = new EntityPlayer(world);
		player.func_70012_b(10.5, 64.0, -3.7, 0.0f, 0.0f);
		return player;
	}

	EntityPlayer use(Item tool) {
		EntityPlayer player = player();
		tool.func_77659_a(world, player, EnumHand.MAIN_HAND);
		return player;
	}

	static void assertEffect(EntityPlayer player, Potion potion, int ticks, int amplifier) {
		// A missing effect gives null here, so the next line fails with a NullPointerException
		// rather than an assertion message.
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(ticks, effect.func_76459_b(), potion.toString());
		assertEquals(amplifier, effect.func_76458_c(), potion.toString());
	}

	@Test
	void enderBaneMovesThePlayer0To19BlocksOnEachAxis() {
		// Starting past any possible offset lets the first use set both bounds.
		int[] low = { 99, 99, 99 }, high = { -99, -99, -99 };
		for (int n = 0; n < USES; n++) {
			EntityPlayer player = use(mcreator_enderBane.block);
			// Offsets are measured from 10, 65, -3, the eye-height block; they must be whole
			// numbers spanning 0 to 19 on every axis.
			double[] moved = { player.field_70165_t - 10, player.field_70163_u - 65, player.field_70161_v + 3 };
			for (int axis = 0; axis < 3; axis++) {
				assertEquals(Math.floor(moved[axis]), moved[axis]);
				low[axis] = Math.min(low[axis], (int) moved[axis]);
				high[axis] = Math.max(high[axis], (int) moved[axis]);
			}
		}
		for (int axis = 0; axis < 3; axis++) {
			assertEquals(0, low[axis]);
			assertEquals(19, high[axis]);
		}
	}

	@Test
	void flameBourneKrikvilicShaninAndTheBurnerGiveTheirEffectInTheAirAndOnABlock() {
		Item[] tools = { mcreator_flameBourne.block, mcreator_krikvilic.block, mcreator_shanin.block,
				mcreator_theBurner.block };
		// Paired with tools by index; flameBourne and theBurner give the same effect.
		Potion[] potions = { MobEffects.field_76426_n, MobEffects.field_76424_c, MobEffects.field_76430_j,
				MobEffects.field_76426_n };
		for (int i = 0; i < tools.length; i++) {
			assertEffect(use(tools[i]), potions[i], 100, 1);
			EntityPlayer player = player();
			// The second use targets the block under the player's feet, hit at the centre of its
			// top face.
			tools[i].func_180614_a(player, world, new BlockPos(10, 63, -3), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5f,
					1.0f, 0.5f);
			assertEffect(player, potions[i], 100, 1);
		}
	}

	@Test
	void grimReaperHurtsThePlayerStrikesLightningAndGivesFourEffects() {
		EntityPlayer player = use(mcreator_grimReaper.block);
		// One use must leave 16 health, put a lightning bolt first in the entity list at the
		// eye-height block, and apply four effects with their own durations and amplifiers.
		assertEquals(16.0f, player.func_110143_aJ());
		Entity bolt = world.field_72996_f.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		assertEquals(10.0, bolt.field_70165_t);
		assertEquals(65.0, bolt.field_70163_u);
		assertEquals(-3.0, bolt.field_70161_v);
		assertEffect(player, MobEffects.field_76422_e, 100, 1);
		assertEffect(player, MobEffects.field_76424_c, 120, 1);
		assertEffect(player, MobEffects.field_76420_g, 150, 2);
		assertEffect(player, MobEffects.field_76429_m, 100, 2);
	}

	@Test
	void shoriumSwordofLuckAndSwordofHopeGiveTheirEffects() {
		EntityPlayer player = use(mcreator_shorium.block);
		assertEffect(player, MobEffects.field_76427_o, 100, 1);
		assertEffect(player, MobEffects.field_76439_r, 100, 1);
		assertEffect(use(mcreator_swordofLuck.block), MobEffects.field_188425_z, 150, 2);
		int regenerated = 0;
		for (int n = 0; n < USES; n++) {
			player = use(mcreator_swordofHope.block);
			// The effect comes on only about one use in ten, per the bound below; when it does, it
			// lasts 100 ticks at amplifier 1.
			if (player.func_70660_b(MobEffects.field_76428_l) != null) {
				assertEffect(player, MobEffects.field_76428_l, 100, 1);
				regenerated++;
			}
		}
		assertBetween(100, 300, regenerated);
	}

	@Test
	void swordofMercySpawnsAnimalsAtTheEyeHeightBlockOnTheServersWorldOnly() {
		for (int n = 0; n < USES; n++) {
			use(mcreator_swordofMercy.block);
		}
		Map<Class<?>, Integer> spawned = new HashMap<Class<?>, Integer>();
		for (Entity animal : world.field_72996_f) {
			spawned.merge(animal.getClass(), 1, Integer::sum);
			assertEquals(10.0, animal.field_70165_t);
			assertEquals(65.0, animal.field_70163_u);
			assertEquals(-3.0, animal.field_70161_v);
		}
		for (Class<?> animal : new Class<?>[] { EntityCow.class, EntityPig.class, EntityChicken.class,
				EntitySheep.class }) {
			// A kind that never spawned gives null here and fails on unboxing.
			assertBetween(100, 300, spawned.get(animal));
		}
		World client = new World(0, true);
		for (int n = 0; n < USES; n++) {
			// On a client world the same uses must spawn nothing.
			mcreator_swordofMercy.block.func_77659_a(client, player(), EnumHand.MAIN_HAND);
		}
		assertEquals(0, client.field_72996_f.size());
	}

	@Test
	void everyToolAnswersItsToolClass() {
		Item[] swords = { mcreator_enderBane.block, mcreator_flameBourne.block, mcreator_grimReaper.block,
				mcreator_krikvilic.block, mcreator_shorium.block, mcreator_swordofHope.block, mcreator_swordofLuck.block,
				mcreator_swordofMercy.block };
		for (Item sword : swords) {
			// Eight tools must answer sword and the other two, shanin and theBurner, pickaxe, with
			// a null stack passed in.
			assertEquals(Collections.singleton("sword"), sword.getToolClasses(null));
		}
		assertEquals(Collections.singleton("pickaxe"), mcreator_shanin.block.getToolClasses(null));
		assertEquals(Collections.singleton("pickaxe"), mcreator_theBurner.block.getToolClasses(null));
	}
}
