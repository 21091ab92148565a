/*
 * Declares a hoe with its own tool material and binds it to its inventory model on the client. The
 * supplier queued in the items list builds both the material and the item only when it is invoked.
 * registerModels reads the holder that Forge fills once the roofedhoe registration has happened.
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

public class mcreator_roofedhoe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:roofedhoe")
	public static final Item block = null;

	public mcreator_roofedhoe(eachbiomeasecret instance) {
		super(instance);
		// The material has harvest level 1, 2000 uses, efficiency 4, damage 5 and enchantability
		// 2; it is created afresh on each supplier call.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ROOFEDHOE", 1, 2000, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers get exactly {"hoe"} and never see the
				// stored 1.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("roofedhoe").setRegistryName("roofedhoe").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:roofedhoe", "inventory"));
	}
}
