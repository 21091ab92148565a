/*
 * Registers a sword. The constructor queues a supplier that builds it, Forge injects the
 * registered item into the static field by name, and the client-only registerModels maps metadata
 * 0 of that field to an inventory model.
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

public class mcreator_forestsword extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:forestsword")
	public static final Item block = null;
	public mcreator_forestsword(eachbiomeasecret instance) {
		super(instance);
		// Harvest level 4, 2000 uses, efficiency 15 and damage 15. ItemSword adds 3 to the damage,
		// so the sword deals 3 + 15 = 18.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FORESTSWORD", 4, 2000, 15f, 15f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String,Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("forestsword").setRegistryName("forestsword").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:forestsword", "inventory"));
	}
}
