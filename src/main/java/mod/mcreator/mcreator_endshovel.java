/*
 * Registers a shovel on its own tool material, shown in the tools tab, and binds its inventory
 * model on the client through the holder field that Forge fills.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endshovel extends eachbiomeasecret.ModElement {
@GameRegistry.ObjectHolder("eachbiomeasecret:endshovel")
public static final Item block = null;
public mcreator_endshovel(eachbiomeasecret instance) {
super(instance);
// The arguments are harvest level 4, 2000 uses, efficiency 25f, damage 25f and enchantability 5.
// The material is made inside the supplier, so it exists only when the supplier runs.
instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ENDSHOVEL", 4, 2000, 25f, 25f, 5)) {
// Reports the "shovel" class. The stored 4 is dropped with the map, since only the key set is
// returned.
public Set<String> getToolClasses(ItemStack stack){
HashMap<String, Integer> ret = new HashMap<String, Integer>();
ret.put("shovel", 4);
return ret.keySet();
}
}.func_77655_b("endshovel").setRegistryName("endshovel").func_77637_a(mcreator_tools.tab));
}
@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// Reads the holder field, so this relies on Forge having injected the registered item first.
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:endshovel", "inventory"));
}
}
