/*
 * Registers a desert pickaxe. A queued supplier builds a tool material and an anonymous
 * ItemPickaxe subclass in the tools tab, and the client-only registerModels maps metadata 0 to its
 * inventory model once the holder field is filled.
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

public class mcreator_desertpickaxe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:desertpickaxe")
	public static final Item block = null;

	public mcreator_desertpickaxe(eachbiomeasecret instance) {
		super(instance);
		// Harvest level 4, 2000 uses, efficiency 15, damage 15 and enchantability 5. The material
		// is made when the supplier is called, not when this constructor runs.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DESERTPICKAXE", 4, 2000, 15f, 15f, 5)) {
			// Returns a one-element set holding pickaxe, taken from the key set of a single-entry
			// map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("desertpickaxe").setRegistryName("desertpickaxe").func_77637_a(mcreator_tools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:desertpickaxe", "inventory"));
	}
}
