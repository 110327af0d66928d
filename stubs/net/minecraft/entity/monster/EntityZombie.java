package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Stand-in for the game's zombie, which the mod's mobs target.
 */
public class EntityZombie extends EntityMob {

	public EntityZombie(World world) {
		super(world);
	}
}
