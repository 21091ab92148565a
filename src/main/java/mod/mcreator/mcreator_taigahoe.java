/*
 * Defines the taigahoe hoe. The constructor queues a factory that builds a hoe on a new tool
 * material and reports only the hoe tool class. The client-only registerModels maps metadata 0 of
 * the injected holder to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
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

public class mcreator_taigahoe extends eachbiomeasecret.ModElement {

@GameRegistry.ObjectHolder("eachbiomeasecret:taigahoe")
public static final Item block = null;

public mcreator_taigahoe(eachbiomeasecret instance) {
	super(instance);

	// The material gets harvest level 1, 2000 uses, efficiency 4, damage 5 and enchantability 2.
	// It is created when the supplier runs, not when this element is constructed.
	instance.items.add(() ->new ItemHoe(EnumHelper.addToolMaterial("TAIGAHOE", 1, 2000, 4f, 5f, 2)) {

			public Set<String> getToolClasses(ItemStack itemStack) {
				Map<String,Integer> ret = new HashMap<>();
					ret.put("hoe", 1);
					return ret.keySet();
				}

}.func_77655_b("taigahoe").setRegistryName("taigahoe").func_77637_a(mcreator_tools.tab)

);

}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0,
			new ModelResourceLocation("eachbiomeasecret:taigahoe", "inventory"));
}
}
