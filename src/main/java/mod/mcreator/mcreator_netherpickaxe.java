/*
 * Adds a pickaxe item. The constructor queues a lambda that builds it with a dedicated material.
 * The static holder receives the registered item, and the client hook binds it to its inventory
 * model.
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

public class mcreator_netherpickaxe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:netherpickaxe")
	public static final Item block = null;
	public mcreator_netherpickaxe(eachbiomeasecret instance) {
		super(instance);
		// Harvest level 5, 2000 uses, efficiency 20, damage 20, enchantability 5. The material is
		// created only when the lambda is invoked.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERPICKAXE", 5, 2000, 20f, 20f, 5)) {
			// The result is just the key set {"pickaxe"}; the value 5 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("netherpickaxe").setRegistryName("netherpickaxe").func_77637_a(mcreator_tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:netherpickaxe", "inventory"));
	}
}
