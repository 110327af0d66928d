package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

/**
 * Stand-in for the game's AI task that makes a mob target the nearest entity of a class.
 */
public class EntityAINearestAttackableTarget extends EntityAIBase {

	public EntityAINearestAttackableTarget(EntityMob entity, Class<?> targetClass, boolean checkSight) {
		super(targetClass, checkSight);
	}
}
