/*
 * Adds a hoe supplier to the mod instance's items list. Its JUNGLEHOE material is created inside
 * the supplier, so each call to the supplier adds another one. On the client, registerModels binds
 * the injected item to its inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_junglehoe extends eachbiomeasecret.ModElement {

      @GameRegistry.ObjectHolder("eachbiomeasecret:junglehoe")
      public static final Item block = null;

      public mcreator_junglehoe(eachbiomeasecret instance) {
            super(instance);
            // Arguments follow Forge's addToolMaterial order: harvest level 1, 2000 uses,
            // efficiency 4.0, damage 5.0, enchantability 2.
            instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JUNGLEHOE", 1, 2000, 4.0F, 5.0F, 2)) {
                  // Creates a new map on every call and returns just its keys, so the caller sees
                  // "hoe" without the level 1.
                  public Set<String> getToolClasses(ItemStack stack) {
                        HashMap<String, Integer> ret = new HashMap<String, Integer>();
                        ret.put("hoe", 1);
                        return ret.keySet();
                  }
            }.func_77655_b("junglehoe").setRegistryName("junglehoe").func_77637_a(mcreator_tools.tab));
      }

      @Override
      @SideOnly(Side.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
            ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("eachbiomeasecret:junglehoe", "inventory"));
      }
}
