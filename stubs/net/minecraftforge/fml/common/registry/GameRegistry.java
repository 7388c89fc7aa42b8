// Stand-in for Forge's GameRegistry (1.11.2): keeps blocks, items, recipes, world generators and
// fuel handlers where the game, and a run, can read them.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	public static final Map<ResourceLocation, Block> BLOCKS = new LinkedHashMap<ResourceLocation, Block>();
	public static final Map<ResourceLocation, Item> ITEMS = new LinkedHashMap<ResourceLocation, Item>();
	public static final List<ShapedRecipes> RECIPES = new ArrayList<ShapedRecipes>();
	private static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();

	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof Block) {
			BLOCKS.put(object.getRegistryName(), (Block) object);
		} else {
			ITEMS.put(object.getRegistryName(), (Item) object);
		}
		return object;
	}

	/** A shaped recipe: the pattern's rows, then each symbol followed by its item. */
	public static ShapedRecipes addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> symbols = new LinkedHashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			// Ingredients must be Items here; the game also takes Blocks and ItemStacks.
			symbols.put((Character) params[i], (Item) params[i + 1]);
		}
		int width = rows.get(0).length();
		Item[] input = new Item[width * rows.size()];
		for (int k = 0; k < input.length; k++) {
			input[k] = symbols.get(rows.get(k / width).charAt(k % width));
		}
		ShapedRecipes recipe = new ShapedRecipes(width, rows.size(), input, output);
		RECIPES.add(recipe);
		return recipe;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		// The weight is ignored here; Forge orders generators by it.
		worldGenerators.add(generator);
	}

	/** Called by the game as it populates a chunk. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// Seeds come from the world's shared Random here; Forge derives each one from the
			// world seed and the chunk coordinates.
			generator.generate(new Random(world.field_73012_v.nextLong()), chunkX, chunkZ, world, chunkGenerator,
					chunkProvider);
		}
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** Called by a furnace: the longest burn time that any handler gives. */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		}
		return burnTime;
	}
}
