/*
 * Registers a sword on its own tool material, shown in the tools tab, and binds its inventory
 * model on the client through the Forge-filled holder field.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_endsword extends eachbiomeasecret.ModElement {
@GameRegistry.ObjectHolder("eachbiomeasecret:endsword")
public static final Item block = null;
public mcreator_endsword(eachbiomeasecret instance) {
super(instance);
// The arguments are harvest level 5, 2000 uses, efficiency 25f, damage 25f and enchantability 5.
// The material is created only when the supplier runs.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ENDSWORD", 5, 2000, 25f, 25f, 5)) {
// Returns the single class "sword", because the level 5 in the map is not part of the returned key
// set.
public Set<String> getToolClasses(ItemStack stack){
HashMap<String, Integer> ret = new HashMap<String, Integer>();
ret.put("sword", 5);
return ret.keySet();
}
}.func_77655_b("endsword").setRegistryName("endsword").func_77637_a(mcreator_tools.tab));
}
@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:endsword", "inventory"));
}
}
