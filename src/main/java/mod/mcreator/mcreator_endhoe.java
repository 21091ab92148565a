/*
 * Registers a hoe built on its own tool material and binds its inventory model on the client once
 * Forge has filled the holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endhoe extends eachbiomeasecret.ModElement {
@GameRegistry.ObjectHolder("eachbiomeasecret:endhoe")
public static final Item block = null;
public mcreator_endhoe(eachbiomeasecret instance) {
super(instance);
// The arguments are harvest level 1, 2000 uses, efficiency 4f, damage 5f and enchantability 2. The
// material is created inside the supplier, so it exists only once the supplier runs.
instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ENDHOE", 1, 2000, 4f, 5f, 2)) {
// Reports only the "hoe" class, because the level 1 in the map is lost when only the key set is
// returned.
public Set<String> getToolClasses(ItemStack stack){
HashMap<String, Integer> ret = new HashMap<String, Integer>();
ret.put("hoe", 1);
return ret.keySet();
}
}.func_77655_b("endhoe").setRegistryName("endhoe").func_77637_a(mcreator_tools.tab));
}
@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:endhoe", "inventory"));
}
}
