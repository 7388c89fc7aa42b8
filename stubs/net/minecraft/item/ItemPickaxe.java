// Stand-in for the game's ItemPickaxe (Minecraft 1.11.2): a pickaxe of a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected final Item.ToolMaterial toolMaterial;

	protected ItemPickaxe(Item.ToolMaterial material) {
		this.toolMaterial = material;
	}
}
