// Stand-in for the game's BlockRenderLayer (Minecraft 1.11.2).
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID
}
