/*
 * Adds a sword item. The constructor queues a lambda that builds it with a dedicated tool
 * material. The static holder is injected after registration, and the client hook maps that holder
 * to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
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

public class mcreator_moshroomsword extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:moshroomsword")
	public static final Item block = null;
	public mcreator_moshroomsword(eachbiomeasecret instance) {
		super(instance);
		// Harvest level 4, 2000 uses, efficiency 15, damage 15, enchantability 5. None of this is
		// created until the queued lambda runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("MOSHROOMSWORD", 4, 2000, 15f, 15f, 5)) {
			// The result is only the key set {"sword"}, so the map value 4 never reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("moshroomsword").setRegistryName("moshroomsword").func_77637_a(mcreator_tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:moshroomsword", "inventory"));
	}
}
