/*
 * Creates the mod's creative inventory tab and stores it in the static tab field that blocks read
 * when they are constructed. Until initElements runs, that field is null.
 */
package net.mcreator.enderprinter.creativetab;

import net.mcreator.enderprinter.ElementsEnderPrinter;
import net.mcreator.enderprinter.block.BlockDprinter;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsEnderPrinter.ModElement.Tag
public class TabTab extends ElementsEnderPrinter.ModElement {
	public static CreativeTabs tab;
	public TabTab(ElementsEnderPrinter instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabtab") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one BlockDprinter block. It is built each time the icon is
				// requested, not when the tab is created.
				return new ItemStack(BlockDprinter.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
