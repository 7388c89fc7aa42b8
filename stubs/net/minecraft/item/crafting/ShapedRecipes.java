// Stand-in for the game's ShapedRecipes (Minecraft 1.11.2): a pattern of items that crafts an output.
package net.minecraft.item.crafting;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ShapedRecipes {
	public final int recipeWidth;
	public final int recipeHeight;
	public final Item[] recipeItems;
	private final ItemStack recipeOutput;

	public ShapedRecipes(int width, int height, Item[] items, ItemStack output) {
		this.recipeWidth = width;
		this.recipeHeight = height;
		this.recipeItems = items;
		this.recipeOutput = output;
	}

	/** A 3x3 crafting grid, row by row, null where a slot is empty; the pattern may sit anywhere in it. */
	public boolean matches(Item[] grid) {
		for (int dx = 0; dx <= 3 - recipeWidth; dx++) {
			for (int dy = 0; dy <= 3 - recipeHeight; dy++) {
				if (matchesAt(grid, dx, dy)) {
					return true;
				}
			}
		}
		return false;
	}

	private boolean matchesAt(Item[] grid, int dx, int dy) {
		for (int slot = 0; slot < 9; slot++) {
			int x = slot % 3 - dx;
			int y = slot / 3 - dy;
			boolean inside = x >= 0 && y >= 0 && x < recipeWidth && y < recipeHeight;
			if (grid[slot] != (inside ? recipeItems[x + y * recipeWidth] : null)) {
				return false;
			}
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return recipeOutput;
	}
}
