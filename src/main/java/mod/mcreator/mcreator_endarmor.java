/*
 * Defines a four-piece armor set on one shared material and gives each piece an inventory model on
 * the client. The constructor queues one supplier per slot in the instance's item list.
 * registerModels reads the holder fields, which stay null until Forge injects the registered
 * items, so it must run after registration.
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

public class mcreator_endarmor extends eachbiomeasecret.ModElement {
/**
 * Forge fills this with the item registered under this name.
 */
@GameRegistry.ObjectHolder("eachbiomeasecret:endarmorhelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("eachbiomeasecret:endarmorbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("eachbiomeasecret:endarmorlegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("eachbiomeasecret:endarmorboots")
public static final Item boots = null;
public mcreator_endarmor(eachbiomeasecret instance) {
super(instance);
// The durability factor 100 is scaled per slot, for example a helmet gets 11 × 100 = 1100 uses.
// The array sets protection 100 for each of the four slots, and null means no equip sound.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDARMOR", "eachbiomeasecret:end_", 100, new int[]{100, 100, 100, 100}, 9, null, 5f);
// All four lambdas capture this one material, and each item is built only when its stored supplier
// is invoked.
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("endarmorhelmet").setRegistryName("endarmorhelmet").func_77637_a(mcreator_armor.tab));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("endarmorbody").setRegistryName("endarmorbody").func_77637_a(mcreator_armor.tab));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("endarmorlegs").setRegistryName("endarmorlegs").func_77637_a(mcreator_armor.tab));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("endarmorboots").setRegistryName("endarmorboots").func_77637_a(mcreator_armor.tab));
}
@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// Binds metadata 0 of each piece to its inventory variant model.
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:endarmorhelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:endarmorbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:endarmorlegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:endarmorboots", "inventory"));
}
}
