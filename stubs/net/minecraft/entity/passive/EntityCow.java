package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Stand-in for the game's cow, which the mod's mobs target.
 */
public class EntityCow extends EntityLivingBase {

	public EntityCow(World world) {
		super(world);
	}
}
