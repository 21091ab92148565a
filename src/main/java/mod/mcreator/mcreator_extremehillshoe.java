/*
 * Registers a hoe: the constructor queues a supplier that builds it, Forge injects the registered
 * item into the static field, and on the client registerModels maps metadata 0 of that item to an
 * inventory model, so that step needs the field already filled.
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

public class mcreator_extremehillshoe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:extremehillshoe")
	public static final Item block = null;
	public mcreator_extremehillshoe(eachbiomeasecret instance) {
		super(instance);
		// Material arguments are harvest level 1, 2000 uses, efficiency 4, damage 5 and
		// enchantability 2. ItemHoe takes its attack speed from the level, 1 - 3 = -2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EXTREMEHILLSHOE", 1, 2000, 4f, 5f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String,Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("extremehillshoe").setRegistryName("extremehillshoe").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:extremehillshoe", "inventory"));
	}
}
