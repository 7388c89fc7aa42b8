// Stand-in for the game's EntityChicken (Minecraft 1.11.2): the animal, with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityChicken extends EntityLivingBase {
	public EntityChicken(World world) {
		super(world);
	}
}
