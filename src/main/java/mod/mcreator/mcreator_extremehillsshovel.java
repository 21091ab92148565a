/*
 * Registers a shovel. The constructor queues a supplier that builds it, Forge fills the static
 * field from the registry entry of the same name, and on the client registerModels maps metadata 0
 * of that field to an inventory model, which needs the field filled first.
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

public class mcreator_extremehillsshovel extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:extremehillsshovel")
	public static final Item block = null;
	public mcreator_extremehillsshovel(eachbiomeasecret instance) {
		super(instance);
		// The material is created inside the supplier, so it exists only once the supplier runs.
		// ItemSpade adds 1.5 to its damage of 15, giving 16.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EXTREMEHILLSSHOVEL", 4, 2000, 15f, 15f, 5)) {
			// "shovel" is Forge's shovel class; the level 4 in the map is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String,Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("extremehillsshovel").setRegistryName("extremehillsshovel").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:extremehillsshovel", "inventory"));
	}
}
