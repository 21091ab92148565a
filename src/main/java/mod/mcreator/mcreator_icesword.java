/*
 * Adds a sword supplier to the mod instance's items list. Its ICESWORD material is created inside
 * the supplier, so each call to the supplier adds a new one. On the client, registerModels binds
 * the injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_icesword extends eachbiomeasecret.ModElement {

      @GameRegistry.ObjectHolder("eachbiomeasecret:icesword")
      public static final Item block = null;

      public mcreator_icesword(eachbiomeasecret instance) {
            super(instance);
            // Harvest level 4, 2000 uses, efficiency 15, damage 15, enchantability 5. The sword
            // adds 3 to the material damage: 3 + 15 = 18.
            instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("ICESWORD", 4, 2000, 15.0F, 15.0F, 5)) {
                  // Returns just "sword". The integer in the map does not appear in the returned
                  // key set.
                  public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("sword", 4);
                        return ret.keySet();
                  }
            }.func_77655_b("icesword").setRegistryName("icesword").func_77637_a(mcreator_tools.tab));
      }

      @Override
      @SideOnly(Side.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
            ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:icesword", "inventory"));
      }
}
