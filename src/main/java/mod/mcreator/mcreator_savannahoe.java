/*
 * Declares a hoe with its own tool material and binds it to its inventory model on the client. The
 * supplier in the items list creates the material and the item only when it is invoked.
 * registerModels relies on Forge having already filled the savannahoe holder.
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

public class mcreator_savannahoe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:savannahoe")
	public static final Item block = null;

	public mcreator_savannahoe(eachbiomeasecret instance) {
		super(instance);
		// The material has harvest level 1, 2000 uses, efficiency 4, damage 5 and enchantability
		// 2; a new material is added each time this supplier runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("SAVANNAHOE", 1, 2000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only the key, so callers see exactly {"hoe"}, without the
				// value 1.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("savannahoe").setRegistryName("savannahoe").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:savannahoe", "inventory"));
	}
}
