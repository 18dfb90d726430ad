package net.mcreator.opta.item;

import net.mcreator.opta.ElementsOptaMod;
import net.mcreator.opta.creativetab.TabOverPoweredTA;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOptaMod.ModElement.Tag
public class ItemSurranite extends ElementsOptaMod.ModElement {
	@GameRegistry.ObjectHolder("opta:surranite")
	public static final Item item = null;

	public ItemSurranite(ElementsOptaMod instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("surranite").setRegistryName("surranite").func_77637_a(TabOverPoweredTA.tab));
	}
}
