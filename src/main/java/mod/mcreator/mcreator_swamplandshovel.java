/*
 * Adds one shovel item and binds its inventory model on the client. The item is built in a lambda,
 * so the SWAMPLANDSHOVEL material is added each time it runs. The registry name, the ObjectHolder
 * key and the model location must all spell swamplandshovel for the model to reach the item.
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

public class mcreator_swamplandshovel extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:swamplandshovel")
	public static final Item block = null;

	public mcreator_swamplandshovel(eachbiomeasecret instance) {
		super(instance);
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SWAMPLANDSHOVEL", 4, 2000, 15F, 15F, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// "shovel" is the tool class this shovel reports.
				ret.put("shovel", 4);
				// Returning only the keys leaves the level 4 stored with "shovel" invisible to
				// callers.
				return ret.keySet();
			}
		}.func_77655_b("swamplandshovel").setRegistryName("swamplandshovel").func_77637_a(mcreator_tools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:swamplandshovel", "inventory"));
	}
}
