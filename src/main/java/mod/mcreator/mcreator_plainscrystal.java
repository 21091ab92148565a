/*
 * Defines one item registered as plainscrystal, along with its inventory model. The constructor
 * queues a lambda on the shared items list that builds ItemCustom when invoked. After registration
 * the ObjectHolder field holds that item, and registerModels binds it at metadata 0 to the
 * inventory variant.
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

public class mcreator_plainscrystal extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:plainscrystal")
	public static final Item block = null;

	public mcreator_plainscrystal(eachbiomeasecret instance) {
		super(instance);
		// Construction of ItemCustom is deferred until the list's lambdas are run.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:plainscrystal", "inventory"));
	}

	/**
	 * All configuration happens in the constructor: the name, the registry name, the
	 * mcreator_crystals tab and a self-reference passed to func_77642_a.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("plainscrystal");
			setRegistryName("plainscrystal");
			this.func_77637_a(mcreator_crystals.tab);
			this.func_77642_a(this);
		}

		@Override
		public int func_77619_b() {
			// Returns 0 regardless of state.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}

	}
}
