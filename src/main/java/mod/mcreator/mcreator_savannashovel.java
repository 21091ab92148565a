/*
 * Adds one shovel item to the mod's item list and, on the client, binds its inventory model. The
 * constructor queues a lambda that builds the item. Forge later injects the registered item into
 * the static field, and registerModels reads that field, so the model step depends on registration
 * having run first.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_savannashovel extends eachbiomeasecret.ModElement {
	/**
	 * Forge fills this with the item registered as eachbiomeasecret:savannashovel; it stays null
	 * until then, or if no such item exists.
	 */
	@GameRegistry.ObjectHolder("eachbiomeasecret:savannashovel")
	public static final Item block = null;
	public mcreator_savannashovel(eachbiomeasecret instance) {
		super(instance);
	instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("SAVANNASHOVEL", 4, 2000, 15F, 15F, 5)) {
	            // A new set is built on every call, with "shovel" as the only class.
	            public Set<String> getToolClasses(ItemStack stack) {
	                HashMap<String, Integer> ret = new HashMap<String, Integer>();
	                ret.put("shovel", 4);
	                return ret.keySet();
	            }
	        }.func_77655_b("savannashovel").setRegistryName("savannashovel").func_77637_a(mcreator_tools.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:savannashovel", "inventory"));
	}
}
