// Stand-in for the game's SoundType (Minecraft 1.11.2): the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185855_h = new SoundType();
}
