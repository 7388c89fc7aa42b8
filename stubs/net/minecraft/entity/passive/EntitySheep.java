// Stand-in for the game's EntitySheep (Minecraft 1.11.2): the animal, with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySheep extends EntityLivingBase {
	public EntitySheep(World world) {
		super(world);
	}
}
