/*
 * Registers a pickaxe-type tool named extremehillsaxe on its own tool material, shown in the tools
 * tab. It binds the inventory model on the client once Forge has filled the holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_extremehillsaxe extends eachbiomeasecret.ModElement {
@GameRegistry.ObjectHolder("eachbiomeasecret:extremehillsaxe")
public static final Item block = null;
public mcreator_extremehillsaxe(eachbiomeasecret instance) {
super(instance);
// The arguments are harvest level 4, 2000 uses, efficiency 15f, damage 15f and enchantability 5.
// The material is created inside the supplier, so it exists only when the supplier runs.
instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EXTREMEHILLSAXE", 4, 2000, 15f, 15f, 5)) {
// Returns the one-element set {"pickaxe"}, and the 4 in the map is dropped along with it.
public Set<String> getToolClasses(ItemStack stack){
HashMap<String, Integer> ret = new HashMap<String, Integer>();
ret.put("pickaxe", 4);
return ret.keySet();
}
}.func_77655_b("extremehillsaxe").setRegistryName("extremehillsaxe").func_77637_a(mcreator_tools.tab));
}
@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:extremehillsaxe", "inventory"));
}
}
