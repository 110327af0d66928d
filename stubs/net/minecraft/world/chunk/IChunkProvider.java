package net.minecraft.world.chunk;

/**
 * Stand-in for the game's chunk provider, handed to world generators.
 */
public interface IChunkProvider {
}
