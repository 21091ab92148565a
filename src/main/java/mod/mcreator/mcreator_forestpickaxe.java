/*
 * Registers a pickaxe. The constructor queues a supplier that builds the item when run, Forge
 * fills the static field from the matching registry entry, and the client-only registerModels maps
 * metadata 0 of that field to an inventory model.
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

public class mcreator_forestpickaxe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:forestpickaxe")
	public static final Item block = null;
	public mcreator_forestpickaxe(eachbiomeasecret instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FORESTPICKAXE", 4, 2000, 15f, 15f, 5)) {
			// Only the key set is returned, so the level 4 stored with "pickaxe" has no effect.
			// The harvest level 4 comes from the material instead.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String,Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("forestpickaxe").setRegistryName("forestpickaxe").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:forestpickaxe", "inventory"));
	}
}
