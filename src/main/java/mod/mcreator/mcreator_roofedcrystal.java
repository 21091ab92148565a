/*
 * Declares a plain item that is configured entirely in its constructor and, on the client, maps it
 * to its inventory model. The constructor queues an ItemCustom supplier in the instance's items
 * list, and registerModels later reads the holder field that Forge fills after registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_roofedcrystal extends eachbiomeasecret.ModElement {
	/**
	 * Null until Forge injects the item registered as roofedcrystal; the final modifier does not
	 * block that injection.
	 */
	@GameRegistry.ObjectHolder("eachbiomeasecret:roofedcrystal")
	public static final Item block = null;

	public mcreator_roofedcrystal(eachbiomeasecret instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:roofedcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("roofedcrystal");
			setRegistryName("roofedcrystal");
			func_77637_a(mcreator_crystals.tab);
			func_77642_a(this);
		}
	
		/**
		 * Constant result that ignores all state; the two overrides below likewise ignore their
		 * stack and block state arguments.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}
	
		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	
		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
