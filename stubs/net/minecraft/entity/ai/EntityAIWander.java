package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

/**
 * Stand-in for the game's AI task that makes a mob wander at a speed.
 */
public class EntityAIWander extends EntityAIBase {

	public EntityAIWander(EntityMob entity, double speed) {
		super(speed);
	}
}
