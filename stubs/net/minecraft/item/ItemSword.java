// Stand-in for the game's ItemSword (Minecraft 1.11.2): a sword of a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	protected final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
