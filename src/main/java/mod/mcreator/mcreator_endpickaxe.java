/*
 * Registers a pickaxe on its own tool material and binds its inventory model on the client, after
 * Forge injects the registered item into the holder field.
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

public class mcreator_endpickaxe extends eachbiomeasecret.ModElement {
@GameRegistry.ObjectHolder("eachbiomeasecret:endpickaxe")
public static final Item block = null;
public mcreator_endpickaxe(eachbiomeasecret instance) {
super(instance);
// The arguments are harvest level 4, 2000 uses, efficiency 25f, damage 25f and enchantability 5.
// The material is created within the supplier, so it exists only when the supplier runs.
instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("ENDPICKAXE", 4, 2000, 25f, 25f, 5)) {
// Returns the one-element set {"pickaxe"}, and the 4 put in the map is not returned with it.
public Set<String> getToolClasses(ItemStack stack){
HashMap<String, Integer> ret = new HashMap<String, Integer>();
ret.put("pickaxe", 4);
return ret.keySet();
}
}.func_77655_b("endpickaxe").setRegistryName("endpickaxe").func_77637_a(mcreator_tools.tab));
}
@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:endpickaxe", "inventory"));
}
}
