package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

/**
 * Stand-in for the game's AI task that makes a mob look about.
 */
public class EntityAILookIdle extends EntityAIBase {

	public EntityAILookIdle(EntityMob entity) {
		super();
	}
}
