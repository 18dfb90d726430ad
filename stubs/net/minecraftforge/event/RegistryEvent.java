// Stand-in
package net.minecraftforge.event;

import java.util.*;

public class RegistryEvent {
	public static class Register<T extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<T>> {
		public Class<T> type;
		public Map<net.minecraft.util.ResourceLocation, T> entries = new LinkedHashMap<>();
		public Register(Class<T> type) { this.type = type; }
		public Register<T> getRegistry() { return this; }
		public void register(T entry) { entries.put(entry.getRegistryName(), entry); }
	}
}
