/*
 * Defines a badlands armor set. The constructor adds one armor material and queues four suppliers,
 * one per slot, each building an ItemArmor from it in the armor tab. Forge fills the holder fields
 * with the registered items, and the client-only registerModels binds metadata 0 of each to its
 * inventory model. Registry names, holder ids and model paths must stay identical.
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

public class mcreator_badlandsarmor extends eachbiomeasecret.ModElement {
	/**
	 * Stays null until Forge injects the item registered as badlandsarmorhelmet; the other three
	 * fields work the same way.
	 */
	@GameRegistry.ObjectHolder("eachbiomeasecret:badlandsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:badlandsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:badlandsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:badlandsarmorboots")
	public static final Item boots = null;

	public mcreator_badlandsarmor(eachbiomeasecret instance) {
		super(instance);
		// Arguments are name, texture prefix, durability factor 50, reductions, enchantability 9,
		// equip sound and toughness 5. The reduction array is read by slot index, feet first, so
		// boots get 20, leggings 50, chestplate 60 and helmet 20.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BADLANDSARMOR", "eachbiomeasecret:badlands_", 50,
				new int[]{20, 50, 60, 20}, 9, null, 5);
		// The lambda defers construction until the supplier runs, and all four pieces capture the
		// single material made above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("badlandsarmorhelmet").setRegistryName("badlandsarmorhelmet").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("badlandsarmorbody").setRegistryName("badlandsarmorbody").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("badlandsarmorlegs").setRegistryName("badlandsarmorlegs").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("badlandsarmorboots").setRegistryName("badlandsarmorboots").func_77637_a(mcreator_armor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:badlandsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:badlandsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:badlandsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:badlandsarmorboots", "inventory"));
	}
}
