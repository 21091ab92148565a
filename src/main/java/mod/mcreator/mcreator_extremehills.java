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

public class mcreator_extremehills extends eachbiomeasecret.ModElement {
/**
 * Forge fills this with the item registered under this name.
 */
@GameRegistry.ObjectHolder("eachbiomeasecret:extremehillshelmet")
public static final Item helmet = null;
@GameRegistry.ObjectHolder("eachbiomeasecret:extremehillsbody")
public static final Item body = null;
@GameRegistry.ObjectHolder("eachbiomeasecret:extremehillslegs")
public static final Item legs = null;
@GameRegistry.ObjectHolder("eachbiomeasecret:extremehillsboots")
public static final Item boots = null;
public mcreator_extremehills(eachbiomeasecret instance) {
super(instance);
// A durability factor of 50 gives a chestplate 16 × 50 = 800 uses. The array is read by slot
// index, so boots get 20, legs 50, chest 60 and helmet 20 protection. null means no equip sound,
// and 5f is the toughness.
ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EXTREMEHILLS", "eachbiomeasecret:extremehills_", 50, new int[]{20, 50, 60, 20}, 9, null, 5f);
// All four lambdas capture this one material, and each item is built only when its stored supplier
// is invoked.
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("extremehillshelmet").setRegistryName("extremehillshelmet").func_77637_a(mcreator_armor.tab));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("extremehillsbody").setRegistryName("extremehillsbody").func_77637_a(mcreator_armor.tab));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("extremehillslegs").setRegistryName("extremehillslegs").func_77637_a(mcreator_armor.tab));
instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("extremehillsboots").setRegistryName("extremehillsboots").func_77637_a(mcreator_armor.tab));
}
@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
// Binds metadata 0 of each piece to its inventory variant model.
ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:extremehillshelmet", "inventory"));
ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:extremehillsbody", "inventory"));
ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:extremehillslegs", "inventory"));
ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:extremehillsboots", "inventory"));
}
}
