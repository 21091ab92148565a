/*
 * Adds a sword item. The constructor queues a lambda building it with a dedicated material. The
 * static holder receives the registered item, and the client hook maps that holder to its
 * inventory model.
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

public class mcreator_nethersword extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:nethersword")
	public static final Item block = null;
	public mcreator_nethersword(eachbiomeasecret instance) {
		super(instance);
		// Harvest level 5, 2000 uses, efficiency 20, damage 20, enchantability 5. The material is
		// created when the lambda runs, not here.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("NETHERSWORD", 5, 2000, 20f, 20f, 5)) {
			// Result is the key set {"sword"}; the stored 5 never reaches callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 5);
				return ret.keySet();
			}
		}.func_77655_b("nethersword").setRegistryName("nethersword").func_77637_a(mcreator_tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:nethersword", "inventory"));
	}
}
