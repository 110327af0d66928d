package net.minecraft.client.renderer.entity.layers;

/**
 * Stand-in for the game's render layer, drawn over a living entity.
 */
public interface LayerRenderer {
}
