/*
 * Defines one crafting-style item registered as oceancrystal, along with its inventory model. The
 * constructor queues a lambda that builds ItemCustom on the shared items list. Once the registry
 * has run, the ObjectHolder field holds that item, and registerModels binds its model to metadata
 * 0.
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

public class mcreator_oceancrystal extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:oceancrystal")
	public static final Item block = null;

	/**
	 * Only the lambda is stored here, so ItemCustom is created when that list is consumed, not
	 * when this element is constructed.
	 */
	public mcreator_oceancrystal(eachbiomeasecret instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Forge fills block from the registry before model registration, so this call depends on
		// the item having been registered under eachbiomeasecret:oceancrystal.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:oceancrystal", "inventory"));
	}
	/**
	 * Every setting is fixed in the constructor, including the mcreator_crystals tab and a
	 * self-reference passed to func_77642_a.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("oceancrystal");
			setRegistryName("oceancrystal");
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
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}

	}
}
