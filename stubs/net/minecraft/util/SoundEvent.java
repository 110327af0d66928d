package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Stand-in for the game's sound event and its registry. The game registers all its sounds when it
 * starts; the stand-in registers those the mod plays.
 */
public class SoundEvent {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<ResourceLocation, SoundEvent>();
	public final ResourceLocation soundName;

	static {
		for (String name : new String[] { "entity.blaze.death", "entity.blaze.hurt", "entity.wither.ambient",
				"entity.wither.hurt", "entity.wither.death", "entity.witch.ambient", "entity.witch.hurt",
				"entity.witch.death" })
			field_187505_a.func_82595_a(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
