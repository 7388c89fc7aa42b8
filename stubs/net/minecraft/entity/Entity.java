// Stand-in for the game's Entity (Minecraft 1.11.2): a thing in the world with a position.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;

	public Entity(World world) {
	}

	/** Places the entity there, with nothing between its previous and its new position. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70169_q = field_70165_t = x;
		field_70167_r = field_70163_u = y;
		field_70166_s = field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	/** A thing without health takes no hurt. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}
}
