// Stand-in for the game's Blocks (Minecraft 1.11.2): the game's own blocks that are used here.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_150350_a = block("air");
	public static final Block field_150348_b = block("stone");
	public static final Block field_150339_S = block("iron_block");

	/** The stand-in reads no block's material, so all take one. */
	private static Block block(String name) {
		Block block = new Block(Material.field_151578_c).setRegistryName(new ResourceLocation("minecraft", name));
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
