/*
 * Adds a plain crafting-style item. The constructor queues a lambda that creates the nested item
 * subclass. Forge injects the registered instance into the static holder, which the client hook
 * maps to its inventory model.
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

public class mcreator_nethercrystal extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:nethercrystal")
	public static final Item block = null;
	public mcreator_nethercrystal(eachbiomeasecret instance) {
		super(instance);
		// A new item instance is created each time the queued lambda runs, not in this
		// constructor.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:nethercrystal", "inventory"));
	}
	/**
	 * All settings happen in the constructor, including passing the item itself to func_77642_a.
	 * The three overrides return constants that ignore their arguments.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("nethercrystal");
			setRegistryName("nethercrystal");
			func_77637_a(mcreator_crystals.tab);
			func_77642_a(this);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack s, IBlockState block) {
			return 1F;
		}
	}
}
