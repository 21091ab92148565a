/*
 * Adds a hoe item. The constructor queues a lambda that builds it with its own tool material.
 * Forge injects the registered item into the static holder, and the client hook maps it to an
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

public class mcreator_netherhoe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:netherhoe")
	public static final Item block = null;
	public mcreator_netherhoe(eachbiomeasecret instance) {
		super(instance);
		// Harvest level 1, 2000 uses, efficiency 4, damage 5, enchantability 2. These are lower
		// than the other tools' values, apart from durability.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERHOE", 1, 2000, 4f, 5f, 2)) {
			// Yields only {"hoe"}; the level 1 stored as the map value is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("netherhoe").setRegistryName("netherhoe").func_77637_a(mcreator_tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:netherhoe", "inventory"));
	}
}
