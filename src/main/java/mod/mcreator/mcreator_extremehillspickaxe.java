/*
 * Registers a pickaxe. A supplier added in the constructor builds the item only when the mod runs
 * it. The registered item is then injected into the static field, and the client-only
 * registerModels maps metadata 0 of that field to an inventory model.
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

public class mcreator_extremehillspickaxe extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:extremehillspickaxe")
	public static final Item block = null;
	public mcreator_extremehillspickaxe(eachbiomeasecret instance) {
		super(instance);
		// Harvest level 4, 2000 uses, efficiency 15, damage 15 and enchantability 5. ItemPickaxe
		// adds 1 to the material damage, giving 16.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EXTREMEHILLSPICKAXE", 4, 2000, 15f, 15f, 5)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String,Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("extremehillspickaxe").setRegistryName("extremehillspickaxe").func_77637_a(mcreator_tools.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:extremehillspickaxe", "inventory"));
	}
}
