// Stand-in for the game's Items (Minecraft 1.11.2): the game's own items that are used here.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class Items {
	public static final Item field_151043_k = item("gold_ingot");
	public static final Item field_151137_ax = item("redstone");
	public static final Item field_151156_bN = item("nether_star");
	public static final Item field_151153_ao = item("golden_apple");
	public static final Item field_151045_i = item("diamond");
	public static final Item field_151166_bC = item("emerald");
	/**
	 * This is a plain Item here, so it names no tool class; in the game it is a pickaxe.
	 */
	public static final Item field_151046_w = item("diamond_pickaxe");
	public static final Item field_151163_ad = item("diamond_chestplate");

	private static Item item(String name) {
		return new Item().setRegistryName(new ResourceLocation("minecraft", name));
	}
}
