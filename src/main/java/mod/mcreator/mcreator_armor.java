/*
 * Declares the creative tab labelled tabarmor that the armor items join; its icon is one extreme
 * hills helmet and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armor extends eachbiomeasecret.ModElement {
	public mcreator_armor(eachbiomeasecret instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabarmor") {
		@Override
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Reads the helmet holder field on each call, so the icon follows that field's value
			// at call time.
			return new ItemStack(mcreator_extremehills.helmet, 1);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
