/*
 * Registers a desert sword. A queued supplier builds a tool material and an anonymous ItemSword
 * subclass in the tools tab, and the client-only registerModels maps metadata 0 to its inventory
 * model after Forge fills the holder field.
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

public class mcreator_desertsword extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:desertsword")
	public static final Item block = null;

	public mcreator_desertsword(eachbiomeasecret instance) {
		super(instance);
		// Material values are harvest level 4, 2000 uses, efficiency 15, damage 15 and
		// enchantability 5, all created lazily when the supplier runs.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DESERTSWORD", 4, 2000, 15f, 15f, 5)) {
			// Yields a one-element set containing sword, the lone key of a fresh map.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("desertsword").setRegistryName("desertsword").func_77637_a(mcreator_tools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:desertsword", "inventory"));
	}
}
