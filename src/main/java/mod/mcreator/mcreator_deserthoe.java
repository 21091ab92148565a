/*
 * Registers a desert hoe. The constructor queues a supplier that makes a tool material and an
 * anonymous ItemHoe subclass in the tools tab, and registerModels binds metadata 0 to its
 * inventory model.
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

public class mcreator_deserthoe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:deserthoe")
	public static final Item block = null;

	public mcreator_deserthoe(eachbiomeasecret instance) {
		super(instance);
		// Material arguments are name, harvest level 1, 2000 uses, efficiency 4, damage 5 and
		// enchantability 2. The material is created inside the lambda, so it is added each time
		// the supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("DESERTHOE", 1, 2000, 4f, 5f, 2)) {
			// Reports the single tool class hoe by returning the key set of a one-entry map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("deserthoe").setRegistryName("deserthoe").func_77637_a(mcreator_tools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:deserthoe", "inventory"));
	}
}
