// Stand-in for net.minecraftforge.fml.common.registry.IForgeRegistryEntry of Forge for Minecraft 1.11.2: an object with a registry name.
package net.minecraftforge.fml.common.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	abstract class Impl<T> implements IForgeRegistryEntry<T> {
		private ResourceLocation registryName;

		/** A name without a domain takes the id of the mod being loaded, minecraft when none is. */
		@SuppressWarnings("unchecked")
		public final T setRegistryName(String name) {
			String domain = Loader.activeModId == null ? "minecraft" : Loader.activeModId;
			// Overwrites any earlier name, where Forge throws IllegalStateException once a name is
			// set.
			this.registryName = new ResourceLocation(name.indexOf(':') < 0 ? domain + ":" + name : name);
			return (T) this;
		}

		@Override
		public final ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
