/*
 * Defines the taigashovel shovel. The constructor queues a factory that builds a shovel on a new
 * tool material, and that shovel overrides its tool classes. On the client, registerModels maps
 * metadata 0 of the injected holder to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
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

public class mcreator_taigashovel extends eachbiomeasecret.ModElement {

@GameRegistry.ObjectHolder("eachbiomeasecret:taigashovel")
public static final Item block = null;

public mcreator_taigashovel(eachbiomeasecret instance) {
	super(instance);

	// The material is built with harvest level 4, 2000 uses, efficiency 15, damage 15 and
	// enchantability 5. It is made when the supplier runs.
	instance.items.add(() ->new ItemSpade(EnumHelper.addToolMaterial("TAIGASHOVEL", 4, 2000, 15f, 15f, 5)) {

			// Reports exactly one tool class, "shovel", since only the map's keys are returned.
			public Set<String> getToolClasses(ItemStack itemStack) {
				// A new map is made on each call, so every caller gets its own one-element set.
				Map<String,Integer> ret = new HashMap<>();
					ret.put("shovel", 4);
					return ret.keySet();
				}

}.func_77655_b("taigashovel").setRegistryName("taigashovel").func_77637_a(mcreator_tools.tab)

);

}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0,
			new ModelResourceLocation("eachbiomeasecret:taigashovel", "inventory"));
}
}
