/*
 * Defines a plain item through a nested subclass whose constructor configures itself, and queues
 * its construction as a lambda on the instance's items list. The client hook binds the injected
 * holder item to its inventory model.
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

public class mcreator_moshroomislandcrystal extends eachbiomeasecret.ModElement {

	@GameRegistry.ObjectHolder("eachbiomeasecret:moshroomislandcrystal")
	public static final Item block = null;

	public mcreator_moshroomislandcrystal(eachbiomeasecret instance) {
		super(instance);
		// ItemCustom takes no arguments, since its properties are set in its own constructor.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:moshroomislandcrystal", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("moshroomislandcrystal");
			setRegistryName("moshroomislandcrystal");
			this.func_77637_a(mcreator_crystals.tab);
			func_77642_a(this);
		}

		/**
		 * These overrides return constants and ignore their arguments, so every stack and block
		 * state gets 0, 0 and 1 respectively.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

	}

}
