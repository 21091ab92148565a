/*
 * Declares a pickaxe on its own tool material and maps it to its inventory model on the client.
 * The queued supplier creates the material and the item together when the items list is drained.
 * registerModels reads the static holder, which Forge fills after roofedpickaxe is registered.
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

public class mcreator_roofedpickaxe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:roofedpickaxe")
	public static final Item block = null;

	public mcreator_roofedpickaxe(eachbiomeasecret instance) {
		super(instance);
		// The material has harvest level 4, 2000 uses, efficiency 15, damage 15 and enchantability
		// 5. ItemPickaxe adds its base 1 to that damage, giving 16.
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("ROOFEDPICKAXE", 4, 2000, 15f, 15f, 5)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						// The level 4 stays in the map; the caller receives only the one-element
						// set {"pickaxe"}.
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("roofedpickaxe").setRegistryName("roofedpickaxe")
						.func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:roofedpickaxe", "inventory"));
	}
}
