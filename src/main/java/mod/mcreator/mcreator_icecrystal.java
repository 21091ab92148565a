/*
 * Registers one stackable item through a deferred supplier and, on the client, binds the injected
 * item to its inventory model. ItemCustom fixes its settings in its constructor. It also overrides
 * three methods with constant results that ignore their arguments.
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

public class mcreator_icecrystal extends eachbiomeasecret.ModElement {

      /**
       * Stays null until Forge injects the item registered as eachbiomeasecret:icecrystal;
       * registerModels reads it.
       */
      @GameRegistry.ObjectHolder("eachbiomeasecret:icecrystal")
      public static final Item block = null;

      public mcreator_icecrystal(eachbiomeasecret instance) {
            super(instance);
            // A new ItemCustom is created each time the supplier is called, not at this point.
            instance.items.add(() -> new ItemCustom());
      }

      @Override
      @SideOnly(Side.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
            ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:icecrystal", "inventory"));
      }

      public static class ItemCustom extends Item {

            /**
             * Sets the field_77777_bU field to 64, assigns names and the crystals tab, and passes
             * the item itself to func_77642_a.
             */
            public ItemCustom() {
                  this.func_77656_e(0);
                  this.field_77777_bU = 64;
                  this.func_77655_b("icecrystal");
                  this.setRegistryName("icecrystal");
                  this.func_77637_a(mcreator_crystals.tab);
                  this.func_77642_a(this);
            }

            /**
             * Returns 0 whatever the state of the item.
             */
            public int func_77619_b() {
                  return 0;
            }

            public int func_77626_a(ItemStack stack) {
                  return 0;
            }

            /**
             * Returns 1.0F for every stack and block state.
             */
            public float func_150893_a(ItemStack stack, IBlockState state) {
                  return 1.0F;
            }
      }
}
