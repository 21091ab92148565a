/*
 * Registers a sword named plainssword and its inventory model. The constructor queues a lambda
 * that creates the material and an ItemSword subclass in the mcreator_tools tab. After
 * registration the ObjectHolder field refers to it, and registerModels binds its inventory model.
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

public class mcreator_plainssword extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:plainssword")
	public static final Item block = null;

	public mcreator_plainssword(eachbiomeasecret instance) {
		super(instance);
		// ItemSword adds its base of 3 to the material damage of 15, giving an attack damage
		// modifier of 18. The durability is 2000 uses.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("PLAINSSWORD", 4, 2000, 15f, 15f, 5)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("plainssword").setRegistryName("plainssword").func_77637_a(mcreator_tools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:plainssword", "inventory"));
	}
}
