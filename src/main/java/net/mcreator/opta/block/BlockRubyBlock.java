/*
 * Declares the ruby block as a mod element. initElements queues suppliers for the block and its
 * ItemBlock, and the client maps the item to its inventory model. The block uses iron material,
 * counts as a beacon base and refuses to be pushed. The static block field is filled by Forge's
 * object holder once the block is registered, so any code reading it depends on registration
 * having run first.
 */
package net.mcreator.opta.block;

import net.mcreator.opta.ElementsOptaMod;
import net.mcreator.opta.creativetab.TabOverPoweredTA;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.EnumPushReaction;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsOptaMod.ModElement.Tag
public class BlockRubyBlock extends ElementsOptaMod.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id; the final modifier does
	 * not stop that injection.
	 */
	@GameRegistry.ObjectHolder("opta:ruby_block")
	public static final Block block = null;

	public BlockRubyBlock(ElementsOptaMod instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruby_block"));
		// The supplier reads block lazily, so it must run after the block above is registered and
		// injected, or the ItemBlock would wrap null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("opta:ruby_block", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			this.func_149663_c("ruby_block");
			this.func_149672_a(SoundType.field_185852_e);
			this.func_149711_c(10f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(TabOverPoweredTA.tab);
		}

		@Override
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public EnumPushReaction func_149656_h(IBlockState state) {
			return EnumPushReaction.BLOCK;
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}
	}
}
