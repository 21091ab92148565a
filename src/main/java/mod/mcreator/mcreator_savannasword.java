/*
 * Adds one sword item and, on the client, binds its inventory model at metadata 0. The material is
 * made inside the lambda, so a new SAVANNASWORD material is added each time the lambda runs; its
 * values are harvest level 4, 2000 uses, efficiency 15 and damage 15.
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

public class mcreator_savannasword extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:savannasword")
	public static final Item block = null;
	public mcreator_savannasword(eachbiomeasecret instance) {
		super(instance);
	instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SAVANNASWORD", 4, 2000, 15F, 15F, 5)) {
	            public Set<String> getToolClasses(ItemStack stack) {
	                HashMap<String, Integer> ret = new HashMap<String, Integer>();
	                ret.put("sword", 4);
	                // Only the key set is returned, so callers see the class "sword" and never the
	                // level 4 stored beside it.
	                return ret.keySet();
	            }
	        }.func_77655_b("savannasword").setRegistryName("savannasword").func_77637_a(mcreator_tools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:savannasword", "inventory"));
	}
}
