/*
 * Defines a pickaxe item whose construction is deferred in a lambda on the instance's items list,
 * with a client-only hook that binds the Forge-injected holder item to its inventory model.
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

public class mcreator_moshroompickaxe extends eachbiomeasecret.ModElement {

	@GameRegistry.ObjectHolder("eachbiomeasecret:moshroompickaxe")
	public static final Item block = null;

	public mcreator_moshroompickaxe(eachbiomeasecret instance) {
		super(instance);
		// These are the same values as the jungle and mesa pickaxes: harvest level 4, 2000 uses,
		// efficiency 15, damage 15 and enchantability 5.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("MOSHROOMPICKAXE", 4, 2000, 15f, 15f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on each call, its key set holding only "pickaxe" is the
				// result, and the stack is ignored.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("moshroompickaxe").setRegistryName("moshroompickaxe").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:moshroompickaxe", "inventory"));
	}

}
