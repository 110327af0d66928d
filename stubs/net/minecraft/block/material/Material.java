package net.minecraft.block.material;

/**
 * Stand-in for the game's block materials: only rock, which the mod's blocks are made of.
 */
public class Material {
	public static final Material field_151576_e = new Material();
}
