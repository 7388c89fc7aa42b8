// Stand-in for the game's WorldProvider (Minecraft 1.11.2): which dimension a world is.
package net.minecraft.world;

public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	/** 0 is the overworld, -1 the nether. */
	public int getDimension() {
		return dimension;
	}
}
