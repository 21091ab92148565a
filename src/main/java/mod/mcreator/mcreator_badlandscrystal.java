/*
 * Registers one plain item. The constructor queues a supplier for ItemCustom, whose own
 * constructor names it badlandscrystal and puts it in the crystals tab, and registerModels binds
 * metadata 0 to the matching inventory model once Forge has filled the holder field.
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

public class mcreator_badlandscrystal extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:badlandscrystal")
	public static final Item block = null;

	public mcreator_badlandscrystal(eachbiomeasecret instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:badlandscrystal", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			// The same string is used for the registry name, the holder id and the model path, so
			// a rename must change all of them.
			func_77655_b("badlandscrystal");
			setRegistryName("badlandscrystal");
			func_77637_a(mcreator_crystals.tab);
			func_77642_a(this);
		}

		/**
		 * This override and the next return 0 for every stack, and func_150893_a returns 1 for any
		 * stack and block state.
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
