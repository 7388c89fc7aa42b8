// Stand-in for Forge's IForgeRegistryEntry (1.11.2): the registry name that blocks and items share.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded, else the game's own. */
		public final T setRegistryName(String name) {
			String domain = Loader.activeModId() != null ? Loader.activeModId() : "minecraft";
			return setRegistryName(name.indexOf(':') < 0 ? new ResourceLocation(domain, name) : new ResourceLocation(name));
		}

		@SuppressWarnings("unchecked")
		public final T setRegistryName(ResourceLocation name) {
			registryName = name;
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
