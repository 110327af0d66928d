package net.minecraft.entity.ai;

/**
 * Stand-in for the game's AI task: what it is given, for a run to show.
 */
public abstract class EntityAIBase {
	public final Object[] settings;

	protected EntityAIBase(Object... settings) {
		this.settings = settings;
	}
}
