/*
 * Loads the mod once on the client for the whole class and checks what that load leaves in the
 * shared registries: names under the mod id, inventory model bindings with their JSON files, the
 * present's recipe, present generation in Overworld and Nether chunks, and fuel values. No test
 * registers anything itself.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on the client, as Forge loads it. */
class LoadTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Loader.load(luckybuisness.class, Side.CLIENT);
	}

	@Test
	void registersThePresentAndEveryItemUnderTheModId() {
		// Read after loading: the first read of an element's block would load its class.
		Item[] items = { mcreator_enderBane.block, mcreator_flameBourne.block, mcreator_grimReaper.block,
				mcreator_krikvilic.block, mcreator_shanin.block, mcreator_shorium.block, mcreator_swordofHope.block,
				mcreator_swordofLuck.block, mcreator_swordofMercy.block, mcreator_theBurner.block,
				mcreator_pickaxeBlock.block, mcreator_swordBlock2.block, mcreator_swordBlock3.block,
				mcreator_luckyStrike.block };
		// Paired with items by index, so both arrays must keep the same order and length.
		String[] names = { "enderbane", "flamebourne", "grimreaper", "krikvilic", "shanin", "shorium",
				"swordofhope", "swordofluck", "swordofmercy", "theburner", "pickaxeblock", "swordblock2", "swordblock3",
				"luckystrike" };
		ResourceLocation present = new ResourceLocation("luckybuisness:present");
		// The present is checked as a block and as that block's item, both under one name.
		assertSame(mcreator_present.block, GameRegistry.BLOCKS.get(present));
		assertSame(Item.func_150898_a(mcreator_present.block), GameRegistry.ITEMS.get(present));
		for (int i = 0; i < items.length; i++) {
			assertSame(items[i], GameRegistry.ITEMS.get(new ResourceLocation("luckybuisness", names[i])), names[i]);
		}
	}

	@Test
	void bindsEveryItemToItsShippedInventoryModel() {
		for (Item item : GameRegistry.ITEMS.values()) {
			// The registry is shared, so items of other domains are skipped.
			if (!item.getRegistryName().getResourceDomain().equals("luckybuisness")) {
				continue;
			}
			String name = item.getRegistryName().getResourcePath();
			// Reads the binding for meta 0; an item with no binding has no map entry and fails
			// with a NullPointerException here.
			assertEquals("luckybuisness:" + name + "#inventory",
					String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item).get(0)));
			assertNotNull(getClass().getResource("/assets/luckybuisness/models/item/" + name + ".json"), name);
		}
	}

	@Test
	void craftsOnePresentFromGoldInTheCornersRedstoneOnTheEdgesAndANetherStar() {
		Item g = Items.field_151043_k, r = Items.field_151137_ax, s = Items.field_151156_bN;
		ShapedRecipes crafting = null;
		for (ShapedRecipes recipe : GameRegistry.RECIPES) {
			// The grid is read row by row: gold in the corners, redstone on the edges, the nether
			// star in the middle. If no recipe matches, crafting stays null and the assertions
			// below fail.
			if (recipe.matches(new Item[] { g, r, g, r, s, r, g, r, g })) {
				crafting = recipe;
			}
			// The same grid with gold and redstone swapped must match no recipe.
			assertFalse(recipe.matches(new Item[] { r, g, r, g, s, g, r, g, r }));
		}
		assertSame(Item.func_150898_a(mcreator_present.block), crafting.func_77571_b().func_77973_b());
		assertEquals(1, crafting.func_77571_b().func_190916_E());
	}

	@Test
	void generatesPresentsInTheOverworldChunksStoneAndNoneInTheNether() {
		// Each of twenty fresh Overworld worlds must get at least one present, so generation that
		// only sometimes places one fails.
		for (int n = 0; n < 20; n++) {
			assertTrue(presentsInStoneChunk(new World(0, false)) > 0);
		}
		assertEquals(0, presentsInStoneChunk(new World(-1, false)));
	}

	/** Fills chunk (2, -3) with stone from y 1 to 103, generates it, and counts presents in and around it. */
	private static int presentsInStoneChunk(World world) {
		// Chunk (2, -3) covers blocks x 32 to 47 and z -48 to -33, as 2*16=32 and -3*16=-48.
		for (int x = 32; x < 48; x++) {
			for (int z = -48; z < -32; z++) {
				for (int y = 1; y <= 103; y++) {
					world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
				}
			}
		}
		GameRegistry.generateWorld(2, -3, world, null, null);
		int presents = 0;
		// The count box reaches one block past the stone on every side, so presents placed at the
		// edge still count.
		for (int x = 31; x <= 48; x++) {
			for (int z = -49; z <= -32; z++) {
				for (int y = 0; y <= 104; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					presents += block == mcreator_present.block ? 1 : 0;
				}
			}
		}
		return presents;
	}

	@Test
	void burnsNoneOfTheModsItems() {
		for (Item item : GameRegistry.ITEMS.values()) {
			// Every registered item, not only this mod's, must burn for 0.
			assertEquals(0, GameRegistry.getFuelValue(new ItemStack(item, 1)));
		}
	}
}
