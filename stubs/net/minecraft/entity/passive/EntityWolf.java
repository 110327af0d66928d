package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for the game's wolf, which the mod's mobs target.
 */
public class EntityWolf extends EntityLivingBase {

	public EntityWolf(World world) {
		super(world);
	}
}
