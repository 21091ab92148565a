/*
 * Defines a plain item placed in the crystals tab and binds its inventory model on the client.
 * registerModels reads the holder field, which Forge fills only after the supplier's item is
 * registered.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extremehillscrystal extends eachbiomeasecret.ModElement {
@GameRegistry.ObjectHolder("eachbiomeasecret:extremehillscrystal")
public static final Item block = null;
public mcreator_extremehillscrystal(eachbiomeasecret instance) {
super(instance);
// The supplier builds a fresh ItemCustom each time it is invoked.
instance.items.add(() -> new ItemCustom());
}
@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:extremehillscrystal", "inventory"));
}
public static class ItemCustom extends Item {
public ItemCustom() {
this.func_77656_e(0);
this.field_77777_bU = 64;
this.func_77655_b("extremehillscrystal");
this.setRegistryName("extremehillscrystal");
this.func_77637_a(mcreator_crystals.tab);
// the item is its own container item
this.func_77642_a(this);
}
/**
 * Returns a fixed 0, whatever the item's state.
 */
public int func_77619_b() {
return 0;
}
/**
 * Returns 0 for any stack.
 */
public int func_77626_a(ItemStack stack) {
return 0;
}
/**
 * Returns 1 for every stack and block state, ignoring both arguments.
 */
public float func_150893_a(ItemStack stack, IBlockState state) {
return 1;
}
}
}
