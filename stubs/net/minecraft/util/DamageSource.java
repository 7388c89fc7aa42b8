// Stand-in for the game's DamageSource (Minecraft 1.11.2): what a hurt came from.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource field_76377_j = new DamageSource("generic");
	private final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
