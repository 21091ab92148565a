/*
 * Adds a shovel item. The constructor queues a lambda that builds the item with its own tool
 * material. Forge fills the static holder once the item is registered, and the client-side model
 * hook then binds that holder to its inventory model.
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

public class mcreator_moshroomshovel extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:moshroomshovel")
	public static final Item block = null;
	public mcreator_moshroomshovel(eachbiomeasecret instance) {
		super(instance);
		// Harvest level 4, 2000 uses, efficiency 15, damage 15, enchantability 5. The lambda
		// defers building both the material and the item until it is invoked.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("MOSHROOMSHOVEL", 4, 2000, 15f, 15f, 5)) {
			// Returns the one-element key set {"shovel"}; the stored level 4 is not part of the
			// result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("moshroomshovel").setRegistryName("moshroomshovel").func_77637_a(mcreator_tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:moshroomshovel", "inventory"));
	}
}
