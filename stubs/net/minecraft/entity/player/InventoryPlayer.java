// Stand-in for the game's InventoryPlayer (Minecraft 1.11.2): the stacks a player carries. It has
// no size limit, so every stack fits.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		return field_70462_a.add(stack);
	}
}
