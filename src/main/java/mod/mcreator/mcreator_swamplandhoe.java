/*
 * Adds one hoe item and binds its inventory model on the client. Its material, made anew inside
 * the lambda, is weaker than the other tools here: harvest level 1, 2000 uses, efficiency 4,
 * damage 5 and enchantability 2.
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

public class mcreator_swamplandhoe extends eachbiomeasecret.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; registerModels needs it set.
	 */
	@GameRegistry.ObjectHolder("eachbiomeasecret:swamplandhoe")
	public static final Item block = null;

	public mcreator_swamplandhoe(eachbiomeasecret instance) {
		super(instance);
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SWAMPLANDHOE", 1, 2000, 4F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				// Only the key set leaves the method, so callers see "hoe" alone and the level 1
				// beside it is dropped.
				return ret.keySet();
			}
		}.func_77655_b("swamplandhoe").setRegistryName("swamplandhoe").func_77637_a(mcreator_tools.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:swamplandhoe", "inventory"));
	}
}
