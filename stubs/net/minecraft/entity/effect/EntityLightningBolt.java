// Stand-in for the game's EntityLightningBolt (Minecraft 1.11.2): a bolt at a position.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean effectOnly;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0f, 0.0f);
		this.effectOnly = effectOnly;
	}
}
