/*
 * Declares the surrexium frame block as a mod element, built the same way as the ruby block. It
 * queues suppliers for the block and its ItemBlock and registers a client inventory model. The
 * block itself uses iron material and needs a pickaxe to harvest.
 */
package net.mcreator.opta.block;

import net.mcreator.opta.ElementsOptaMod;
import net.mcreator.opta.creativetab.TabOverPoweredTA;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOptaMod.ModElement.Tag
public class BlockSurrexiumFrame extends ElementsOptaMod.ModElement {
	@GameRegistry.ObjectHolder("opta:surrexium_frame")
	public static final Block block = null;

	public BlockSurrexiumFrame(ElementsOptaMod instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("surrexium_frame"));
		// Runs only after the block is registered and its holder field injected; before that,
		// block is null and getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("opta:surrexium_frame", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("surrexium_frame");
			this.func_149672_a(SoundType.field_185852_e);
			// Level 1 is the stone tier in vanilla's pickaxe levels, so a wooden pickaxe is not
			// the right tool for this block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabOverPoweredTA.tab);
		}
	}
}
