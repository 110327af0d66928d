package net.minecraft.util;

/**
 * Stand-in for the game's resource name: a domain and a path, "minecraft" where no domain is given.
 */
public class ResourceLocation {
	private final String domain;
	private final String path;

	/**
	 * The game lowercases domain and path; this stub keeps them as given.
	 */
	public ResourceLocation(String name) {
		int colon = name.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		this.path = name.substring(colon + 1);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
