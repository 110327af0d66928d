package net.minecraft.potion;

/**
 * Stand-in for the game's potion effect: a potion, how many ticks it lasts and its amplifier.
 */
public class PotionEffect {
	public final Potion potion;
	public final int duration;
	public final int amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
