/*
 * Registers a shovel. The constructor queues a supplier that builds it, Forge injects the
 * registered item into the static field, and on the client registerModels maps metadata 0 of that
 * field to an inventory model, which needs injection done first.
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

public class mcreator_forestshovel extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:forestshovel")
	public static final Item block = null;
	public mcreator_forestshovel(eachbiomeasecret instance) {
		super(instance);
		// The material is created when the supplier runs, not when this constructor does.
		// ItemSpade adds 1.5 to the damage of 15, giving 16.5.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FORESTSHOVEL", 4, 2000, 15f, 15f, 5)) {
			// Only the key "shovel" survives; the level 4 is dropped.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String,Integer> ret = new HashMap<String, Integer>();
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("forestshovel").setRegistryName("forestshovel").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:forestshovel", "inventory"));
	}
}
