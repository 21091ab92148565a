/*
 * Defines a hoe item with the same material values as the mesa hoe, built lazily by a lambda
 * queued on the instance's items list, and binds its inventory model on the client.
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

public class mcreator_moshroomhoe extends eachbiomeasecret.ModElement {

	@GameRegistry.ObjectHolder("eachbiomeasecret:moshroomhoe")
	public static final Item block = null;

	public mcreator_moshroomhoe(eachbiomeasecret instance) {
		super(instance);
		// The material has harvest level 1, 2000 uses, efficiency 4, damage 5 and enchantability
		// 2, per addToolMaterial's order, and a new material is added whenever the lambda runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("MOSHROOMHOE", 1, 2000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set is this map's key view, so only "hoe" reaches callers.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("moshroomhoe").setRegistryName("moshroomhoe").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:moshroomhoe", "inventory"));
	}

}
