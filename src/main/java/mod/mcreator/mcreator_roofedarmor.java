/*
 * Defines four armor pieces on one shared material and, on the client, binds each to its inventory
 * model. The constructor creates the material once and queues one supplier per slot in the
 * instance's items list, so the items exist only when those suppliers run. Forge later injects the
 * registered items into the static holders, and registerModels reads them from there.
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

public class mcreator_roofedarmor extends eachbiomeasecret.ModElement {
	/**
	 * Forge resolves the holder as mod id plus the registry name set in the HEAD supplier, so the
	 * two strings must change together.
	 */
	@GameRegistry.ObjectHolder("eachbiomeasecret:roofedarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:roofedarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:roofedarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:roofedarmorboots")
	public static final Item boots = null;

	public mcreator_roofedarmor(eachbiomeasecret instance) {
		super(instance);
		// Vanilla scales the durability factor 50 by {13, 15, 16, 11} in feet, legs, chest, head
		// order, giving boots 650, legs 750, chest 800 and helmet 550 uses. The protection array
		// uses the same feet-first order, so boots and helmet get 20, legs 50 and chest 60.
		// Enchantability is 9 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ROOFEDARMOR", "eachbiomeasecret:roofed_",
				50, new int[] { 20, 50, 60, 20 }, 9, null, 5f);
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("roofedarmorhelmet").setRegistryName("roofedarmorhelmet")
						.func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("roofedarmorbody").setRegistryName("roofedarmorbody")
				.func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("roofedarmorlegs").setRegistryName("roofedarmorlegs")
				.func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("roofedarmorboots")
				.setRegistryName("roofedarmorboots").func_77637_a(mcreator_armor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eachbiomeasecret:roofedarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eachbiomeasecret:roofedarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eachbiomeasecret:roofedarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eachbiomeasecret:roofedarmorboots", "inventory"));
	}
}
