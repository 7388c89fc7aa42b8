// Stand-in for the game's EntityPig (Minecraft 1.11.2): the animal, with no behaviour of its own.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPig extends EntityLivingBase {
	public EntityPig(World world) {
		super(world);
	}
}
