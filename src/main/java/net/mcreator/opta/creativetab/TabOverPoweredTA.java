package net.mcreator.opta.creativetab;

import net.mcreator.opta.ElementsOptaMod;
import net.mcreator.opta.item.ItemRubySword;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOptaMod.ModElement.Tag
public class TabOverPoweredTA extends ElementsOptaMod.ModElement {
	/**
	 * Set only in initElements. Any block built before that receives a null tab.
	 */
	public static CreativeTabs tab;

	public TabOverPoweredTA(ElementsOptaMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = (new CreativeTabs("tabover_powered_ta") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Looked up only when the client asks for the icon. At that point
				// ItemRubySword.item must already be injected.
				return new ItemStack(ItemRubySword.item, 1);
			}

			// Gives the tab a search field, which matches the search-style background set below.
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}).func_78025_a("item_search.png");
	}
}
