/*
 * Adds a shovel item. The constructor queues a lambda creating it with its own tool material.
 * Forge injects the registered item into the static holder, which the client hook binds to an
 * inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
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

public class mcreator_nethershovel extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:nethershovel")
	public static final Item block = null;
	public mcreator_nethershovel(eachbiomeasecret instance) {
		super(instance);
		// Harvest level 5, 2000 uses, efficiency 20, damage 20, enchantability 5. This material is
		// built separately from the pickaxe's, despite having the same numbers.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERSHOVEL", 5, 2000, 20f, 20f, 5)) {
			// Returns only {"shovel"}; the value 5 in the map is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 5);
				return ret.keySet();
			}
		}.func_77655_b("nethershovel").setRegistryName("nethershovel").func_77637_a(mcreator_tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:nethershovel", "inventory"));
	}
}
