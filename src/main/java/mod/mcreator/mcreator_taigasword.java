/*
 * Defines the taigasword sword. The constructor queues a factory that builds a sword on a new tool
 * material and reports only the sword tool class. On the client, registerModels maps metadata 0 of
 * the injected holder to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Map;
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

public class mcreator_taigasword extends eachbiomeasecret.ModElement {

@GameRegistry.ObjectHolder("eachbiomeasecret:taigasword")
public static final Item block = null;

public mcreator_taigasword(eachbiomeasecret instance) {
	super(instance);

	// The material gets harvest level 4, 2000 uses, efficiency 15, damage 15 and enchantability 5,
	// and is created only when the supplier runs.
	instance.items.add(() ->new ItemSword(EnumHelper.addToolMaterial("TAIGASWORD", 4, 2000, 15f, 15f, 5)) {

			public Set<String> getToolClasses(ItemStack itemStack) {
				Map<String,Integer> ret = new HashMap<>();
					ret.put("sword", 4);
					return ret.keySet();
				}

}.func_77655_b("taigasword").setRegistryName("taigasword").func_77637_a(mcreator_tools.tab)

);

}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
	// Reads the injected holder, so registration must have filled it before this client event
	// fires. Only metadata 0 is mapped.
	ModelLoader.setCustomModelResourceLocation(block, 0,
			new ModelResourceLocation("eachbiomeasecret:taigasword", "inventory"));
}
}
