package net.mcreator.opta.world;

import net.mcreator.opta.ElementsOptaMod;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOptaMod.ModElement.Tag
public class BiomeSurrexis extends ElementsOptaMod.ModElement {
	@GameRegistry.ObjectHolder("opta:surrexis")
	public static final Biome biome = null;

	public BiomeSurrexis(ElementsOptaMod instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.BiomeProperties("Surrexis")).setRegistryName("surrexis"));
	}
}
