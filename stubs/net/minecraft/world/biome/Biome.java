// Stand-in
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<net.minecraft.util.ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	public List<String> spawns = new ArrayList<>();
	public Biome(BiomeProperties properties) {}

	public static class BiomeProperties {
		public BiomeProperties(String name) {}
	}
}
