package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityMob;

/**
 * Stand-in for the game's AI task that makes a mob open doors, and close them behind it or not.
 */
public class EntityAIOpenDoor extends EntityAIBase {

	public EntityAIOpenDoor(EntityMob entity, boolean closeDoor) {
		super(closeDoor);
	}
}
