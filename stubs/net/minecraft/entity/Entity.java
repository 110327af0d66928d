package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.item.Item;
import net.minecraft.world.World;

/**
 * Stand-in for the game's entity: its world and position, and the hooks the game calls on it.
 */
public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	/** Immune to fire; public here so that a run can read it. */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_70033_W() {
		return 0.0D;
	}

	/**
	 * Drops an item; the game spawns it into the world, which the stand-in does not hold.
	 */
	public void func_145779_a(Item item, int size) {
	}

	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
