/*
 * Declares the creative tab labelled tabcrystals used by both crystal items. Its icon is one stack
 * of mcreator_icecrystal.block, read on each call, and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystals extends eachbiomeasecret.ModElement {
	public mcreator_crystals(eachbiomeasecret instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabcrystals") {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_icecrystal.block, 1);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
