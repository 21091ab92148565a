/*
 * Registers a hoe named plainshoe and its inventory model. The constructor queues a lambda on the
 * shared items list that creates a tool material and an ItemHoe subclass, then names it and puts
 * it in the mcreator_tools tab. After registration the ObjectHolder field refers to it, which
 * registerModels requires.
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

public class mcreator_plainshoe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:plainshoe")
	public static final Item block = null;

	public mcreator_plainshoe(eachbiomeasecret instance) {
		super(instance);
		// The material arguments are harvest level 1, 2000 uses, efficiency 4, damage 5 and
		// enchantability 2. The PLAINSHOE material is added each time this lambda runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PLAINSHOE", 1, 2000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("plainshoe").setRegistryName("plainshoe").func_77637_a(mcreator_tools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:plainshoe", "inventory"));
	}
}
