package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in for Forge's mark of a mod class, of its instance field and of its event handlers.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	/**
	 * No default here, unlike Forge.
	 */
	String version();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
