package net.mcreator.opta.item;

import net.mcreator.opta.ElementsOptaMod;
import net.mcreator.opta.creativetab.TabOverPoweredTA;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsOptaMod.ModElement.Tag
public class ItemRubySword extends ElementsOptaMod.ModElement {
	@GameRegistry.ObjectHolder("opta:ruby_sword")
	public static final Item item = null;

	public ItemRubySword(ElementsOptaMod instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemSword(Item.ToolMaterial.DIAMOND).func_77655_b("ruby_sword").setRegistryName("ruby_sword")
				.func_77637_a(TabOverPoweredTA.tab));
	}
}
