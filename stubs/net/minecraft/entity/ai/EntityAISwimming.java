package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

/**
 * Stand-in for the game's AI task that keeps a mob afloat.
 */
public class EntityAISwimming extends EntityAIBase {

	public EntityAISwimming(EntityMob entity) {
		super();
	}
}
