/*
 * Registers a plain item. The constructor queues a supplier for the nested ItemCustom, whose own
 * constructor sets its properties. On the client, registerModels maps metadata 0 of the injected
 * field to an inventory model.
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

public class mcreator_forestcrystal extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:forestcrystal")
	public static final Item block = null;
	public mcreator_forestcrystal(eachbiomeasecret instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:forestcrystal", "inventory"));
	}
	/**
	 * The constructor sets the registry name and tab and passes the item itself to func_77642_a.
	 * The three overrides return constants whatever stack or state they get: 0, 0 and 1F.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("forestcrystal");
			setRegistryName("forestcrystal");
			this.func_77637_a(mcreator_crystals.tab);
			this.func_77642_a(this);
		}

		public int func_77619_b() {
			return 0;
		}
	
		public int func_77626_a(ItemStack stack) {
			return 0;
		}
	
		public float func_150893_a(ItemStack stack, IBlockState state) {
			float f = 1F;
			return f;
		}
	}
}
