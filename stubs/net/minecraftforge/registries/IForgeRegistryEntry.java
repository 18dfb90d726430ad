// Stand-in
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private ResourceLocation name;
		public T setRegistryName(String name) { return setRegistryName(new ResourceLocation(net.minecraftforge.fml.common.Loader.modid, name)); }
		public ResourceLocation getRegistryName() { return name; }
		public T setRegistryName(ResourceLocation name) {
			this.name = name;
			return (T) this;
		}
	}
}
