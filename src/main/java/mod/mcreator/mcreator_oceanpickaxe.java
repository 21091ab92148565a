/*
 * Registers a pickaxe named oceanpickaxe and its inventory model. The constructor queues a lambda
 * on the shared items list that creates the material and an ItemPickaxe subclass, then sets its
 * name and the mcreator_tools tab. After registration the ObjectHolder field holds the item, and
 * registerModels binds its model at metadata 0.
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

public class mcreator_oceanpickaxe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:oceanpickaxe")
	public static final Item block = null;

	public mcreator_oceanpickaxe(eachbiomeasecret instance) {
		super(instance);
		// The material arguments are harvest level 4, 2000 uses, efficiency 15, damage 15 and
		// enchantability 5. The material is created only when the lambda is invoked.
		instance.items
				.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("OCEANPICKAXE", 4, 2000, 15f, 15f, 5)) {
					@Override
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("oceanpickaxe").setRegistryName("oceanpickaxe").func_77637_a(mcreator_tools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model location is eachbiomeasecret:oceanpickaxe with the inventory variant. The
		// field must already be injected, or a null item is passed.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:oceanpickaxe", "inventory"));
	}
}
