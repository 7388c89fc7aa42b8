// Stand-in for the game's IChunkProvider (Minecraft 1.11.2): only handed on, never called here.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
