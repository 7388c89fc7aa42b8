// Stand-in for the game's class ResourceLocation (Minecraft 1.11.2): a lower-cased domain:path.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	protected final String resourceDomain;
	protected final String resourcePath;

	public ResourceLocation(String location) {
		// An empty part before the colon stays an empty domain here; the game uses minecraft.
		this(location.indexOf(':') < 0 ? "minecraft" : location.substring(0, location.indexOf(':')),
				location.substring(location.indexOf(':') + 1));
	}

	public ResourceLocation(String domain, String path) {
		this.resourceDomain = domain.toLowerCase(Locale.ROOT);
		this.resourcePath = path.toLowerCase(Locale.ROOT);
	}

	public String getResourceDomain() {
		return resourceDomain;
	}

	public String getResourcePath() {
		return resourcePath;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
