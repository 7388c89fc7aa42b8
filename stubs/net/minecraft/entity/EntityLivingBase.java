// Stand-in for the game's EntityLivingBase (Minecraft 1.11.2): an entity with health and potion
// effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private float health = 20.0f;
	private final Map<Potion, PotionEffect> activePotionsMap = new HashMap<Potion, PotionEffect>();

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Each hit here takes the full amount and returns true; the game also weighs armor,
		// invulnerability and recent hits.
		health = Math.max(0.0f, health - amount);
		return true;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70012_b(x, y, z, rotationYaw, rotationPitch);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}
}
