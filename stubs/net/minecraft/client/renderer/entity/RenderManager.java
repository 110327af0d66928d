package net.minecraft.client.renderer.entity;

/**
 * Stand-in for the game's entity render manager, which every renderer is made with.
 */
public class RenderManager {
}
