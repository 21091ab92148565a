/*
 * Adds a plain item of its own class and binds its inventory model on the client. The constructor
 * queues a lambda that creates ItemCustom, whose constructor sets its names, tab and settings, so
 * each run yields a fully set-up item. Forge then injects that item into the static field read by
 * registerModels.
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

public class mcreator_swamplandcrystal extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:swamplandcrystal")
	public static final Item block = null;

	public mcreator_swamplandcrystal(eachbiomeasecret instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("eachbiomeasecret:swamplandcrystal", "inventory"));
	}

	static public class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("swamplandcrystal");
			setRegistryName("swamplandcrystal");
			func_77637_a(mcreator_crystals.tab);
			func_77642_a(this);
		}

		/**
		 * These three methods return fixed values and ignore their arguments, so every stack and
		 * block state gets the same 0, 0 and 1.0F.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}
	}

}
