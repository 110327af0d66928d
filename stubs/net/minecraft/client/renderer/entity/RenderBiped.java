package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's renderer of two-legged mobs.
 */
public abstract class RenderBiped<T extends EntityLivingBase> extends RenderLivingBase<T> {

	public RenderBiped(RenderManager renderManager, ModelBiped model, float shadowSize) {
		super(renderManager, model, shadowSize);
	}
}
