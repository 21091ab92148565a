/*
 * Defines the taigacrystal item. The constructor queues a factory for ItemCustom on the shared
 * items list. Forge later fills the block holder with the registered item, and the client-only
 * registerModels maps metadata 0 of that item to its inventory model.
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

public class mcreator_taigacrystal extends eachbiomeasecret.ModElement {

/**
 * Null until Forge injects the item registered under this id, so any read before registration gets
 * null.
 */
@GameRegistry.ObjectHolder("eachbiomeasecret:taigacrystal")
public static final Item block = null;

public mcreator_taigacrystal(eachbiomeasecret instance) {
	super(instance);

	// A supplier is queued, so ItemCustom is built only when the list is consumed.
	instance.items.add(() ->new ItemCustom());

}

@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
	ModelLoader.setCustomModelResourceLocation(block, 0,
			new ModelResourceLocation("eachbiomeasecret:taigacrystal", "inventory"));
}


public static class ItemCustom extends Item {

	public ItemCustom() {

		this.func_77656_e(0);

		this.field_77777_bU = 64;

		func_77655_b("taigacrystal");
		setRegistryName("taigacrystal");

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

        return (float)1;
    }

}
}
