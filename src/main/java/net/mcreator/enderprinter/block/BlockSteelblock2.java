/*
 * Defines the steelblock2 block and registers it together with its item form. initElements queues
 * suppliers for the block and its ItemBlock. Forge fills the @ObjectHolder field after the block
 * is registered. The item supplier and registerModels both read that field, so both depend on
 * block registration having happened first.
 */
package net.mcreator.enderprinter.block;

import net.mcreator.enderprinter.ElementsEnderPrinter;
import net.mcreator.enderprinter.creativetab.TabTab;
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

@ElementsEnderPrinter.ModElement.Tag
public class BlockSteelblock2 extends ElementsEnderPrinter.ModElement {
	/**
	 * Stays null until Forge injects the registered enderprinter:steelblock2 block.
	 */
	@GameRegistry.ObjectHolder("enderprinter:steelblock2")
	public static final Block block = null;
	public BlockSteelblock2(ElementsEnderPrinter instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("steelblock2"));
		// The lambda reads block only when it runs, so it must run after block registration has
		// filled the holder, or it would see null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the inventory variant of the enderprinter:steelblock2 model. Per
		// @SideOnly, this is client only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("enderprinter:steelblock2", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("steelblock2");
			func_149672_a(SoundType.field_185852_e);
			// Breaking and dropping this block needs a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(1f);
			func_149752_b(10.0f);
			func_149715_a(0f);
			func_149713_g(255);
			// Reads TabTab.tab when the block is constructed, so the tab must already be created
			// by then.
			func_149647_a(TabTab.tab);
		}
	}
}
