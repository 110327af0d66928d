package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Stand-in for the game's lightning bolt.
 */
public class EntityLightningBolt extends Entity {

	public EntityLightningBolt(World world) {
		super(world);
	}
}
