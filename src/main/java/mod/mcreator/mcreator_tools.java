/*
 * Holds the static creative tab "tabtools", which the tool items join. Its icon is a one-item
 * stack of mcreator_endsword.block, and its search bar is turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tools extends eachbiomeasecret.ModElement {

public mcreator_tools(eachbiomeasecret instance) {
	super(instance);

}

public static CreativeTabs tab = new CreativeTabs("tabtools") {
	@SideOnly(Side.CLIENT)
	@Override
	public ItemStack func_78016_d() {
		// The stack is built on each call, so it uses the holder's value at that moment, not its
		// value at class load.
		return new ItemStack(mcreator_endsword.block, 1);
	}

	@SideOnly(Side.CLIENT)
	public boolean hasSearchBar() {
		return false;
	}

};
}
