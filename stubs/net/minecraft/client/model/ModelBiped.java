package net.minecraft.client.model;

/**
 * Stand-in for the game's two-legged model.
 */
public class ModelBiped {
}
