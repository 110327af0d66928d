package net.minecraft.world.gen;

/**
 * Stand-in for the game's chunk generator, handed to world generators.
 */
public interface IChunkGenerator {
}
