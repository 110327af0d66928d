package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's zombie villager, which the mod's mobs target.
 */
public class EntityZombieVillager extends EntityZombie {

	public EntityZombieVillager(World world) {
		super(world);
	}
}
