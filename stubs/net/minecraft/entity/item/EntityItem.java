// Stand-in for the game's EntityItem (Minecraft 1.11.2): a stack lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	private final ItemStack stack;
	private int delayBeforeCanPickup;

	public EntityItem(World world, double x, double y, double z, ItemStack stack) {
		super(world);
		func_70012_b(x, y, z, 0.0f, 0.0f);
		this.stack = stack;
	}

	public void func_174867_a(int ticks) {
		delayBeforeCanPickup = ticks;
	}

	public ItemStack func_92059_d() {
		return stack;
	}
}
