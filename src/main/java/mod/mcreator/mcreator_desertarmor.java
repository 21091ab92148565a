/*
 * Defines a desert armor set with the same numbers as the badlands set. One armor material is made
 * up front, and four queued suppliers each build an ItemArmor for one slot in the armor tab. After
 * Forge injects the registered items into the holder fields, the client-only registerModels maps
 * metadata 0 of each to its inventory model.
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

public class mcreator_desertarmor extends eachbiomeasecret.ModElement {
	/**
	 * Null until Forge injects the item registered as desertarmorhelmet; body, legs and boots
	 * follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("eachbiomeasecret:desertarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:desertarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:desertarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:desertarmorboots")
	public static final Item boots = null;

	public mcreator_desertarmor(eachbiomeasecret instance) {
		super(instance);
		// Durability factor 50 and toughness 5, with enchantability 9. Reductions are indexed feet
		// first, so the slots from boots to helmet get 20, 50, 60 and 20.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DESERTARMOR", "eachbiomeasecret:desert_", 50,
				new int[]{20, 50, 60, 20}, 9, null, 5);
		// Only the supplier is stored here, and the item is built when it is called. Every piece
		// shares the material captured from the line above.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("desertarmorhelmet").setRegistryName("desertarmorhelmet").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("desertarmorbody").setRegistryName("desertarmorbody").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("desertarmorlegs").setRegistryName("desertarmorlegs").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("desertarmorboots").setRegistryName("desertarmorboots").func_77637_a(mcreator_armor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:desertarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:desertarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:desertarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:desertarmorboots", "inventory"));
	}
}
