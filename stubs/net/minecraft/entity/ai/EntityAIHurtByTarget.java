package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

/**
 * Stand-in for the game's AI task that makes a mob target what hurt it.
 */
public class EntityAIHurtByTarget extends EntityAIBase {

	public EntityAIHurtByTarget(EntityMob entity, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(entityCallsForHelp, excludedReinforcementTypes);
	}
}
