// Stand-in for the game's Material (Minecraft 1.11.2): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151578_c = new Material();
}
