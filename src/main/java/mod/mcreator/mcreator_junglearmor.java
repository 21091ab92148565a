/*
 * Creates one JUNGLEARMOR material in the constructor and adds four suppliers, one per equipment
 * slot, to the mod instance's items list. Each piece is built only when its supplier is called.
 * Forge then fills the four ObjectHolder fields by registry name. On the client, registerModels
 * binds each field to its inventory model, so it must run after that injection.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_junglearmor extends eachbiomeasecret.ModElement {

      /**
       * Null until Forge injects eachbiomeasecret:junglearmorhelmet. The body, legs and boots
       * fields work the same way with their own names.
       */
      @GameRegistry.ObjectHolder("eachbiomeasecret:junglearmorhelmet")
      public static final Item helmet = null;
      @GameRegistry.ObjectHolder("eachbiomeasecret:junglearmorbody")
      public static final Item body = null;
      @GameRegistry.ObjectHolder("eachbiomeasecret:junglearmorlegs")
      public static final Item legs = null;
      @GameRegistry.ObjectHolder("eachbiomeasecret:junglearmorboots")
      public static final Item boots = null;

      public mcreator_junglearmor(eachbiomeasecret instance) {
            super(instance);
            // One material is shared by all four suppliers because it is created outside the
            // lambdas. Reduction values go by slot index, feet first: boots 20, legs 50, chest 60,
            // helmet 20. The durability factor 50 scales each slot's base value, so the chest gets
            // 16 × 50 = 800.
            ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JUNGLEARMOR", "eachbiomeasecret:jungle_", 50, new int[]{20, 50, 60, 20}, 9, null, 5f);
            instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("junglearmorhelmet").setRegistryName("junglearmorhelmet").func_77637_a(mcreator_armor.tab));
            instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("junglearmorbody").setRegistryName("junglearmorbody").func_77637_a(mcreator_armor.tab));
            instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("junglearmorlegs").setRegistryName("junglearmorlegs").func_77637_a(mcreator_armor.tab));
            instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("junglearmorboots").setRegistryName("junglearmorboots").func_77637_a(mcreator_armor.tab));
      }

      @Override
      @SideOnly(Side.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
            ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:junglearmorhelmet", "inventory"));
            ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:junglearmorbody", "inventory"));
            ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:junglearmorlegs", "inventory"));
            ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:junglearmorboots", "inventory"));
      }
}
