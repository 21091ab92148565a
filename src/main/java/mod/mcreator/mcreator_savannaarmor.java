/*
 * Creates four armor pieces sharing one material and, on the client, assigns each its inventory
 * model. The constructor builds the material once, and all four suppliers capture it, so every
 * piece refers to the same material. The suppliers wait in the instance's items list until they
 * are called. Forge then injects the registered items into the holder fields that registerModels
 * reads.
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

public class mcreator_savannaarmor extends eachbiomeasecret.ModElement {

	/**
	 * Each holder string is the mod id plus the registry name set in the matching supplier below;
	 * renaming one without the other leaves the field null.
	 */
	@GameRegistry.ObjectHolder("eachbiomeasecret:savannaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:savannaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:savannaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:savannaarmorboots")
	public static final Item boots = null;
	
	public mcreator_savannaarmor(eachbiomeasecret instance) {
		super(instance);
		// The durability factor 50 times vanilla's per-slot {13, 15, 16, 11} (feet, legs, chest,
		// head) gives boots 650, legs 750, chest 800 and helmet 550 uses. Protection follows the
		// same feet-first order: 20, 50, 60, 20. The texture prefix selects the savanna armor
		// layers.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SAVANNAARMOR", "eachbiomeasecret:savanna_", 50,
				new int[] { 20, 50, 60, 20 }, 9, null, 5f);

		instance.items.add(()
						-> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("savannaarmorhelmet")
				.setRegistryName("savannaarmorhelmet").func_77637_a(mcreator_armor.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("savannaarmorbody")
						.setRegistryName("savannaarmorbody").func_77637_a(mcreator_armor.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("savannaarmorlegs")
						.setRegistryName("savannaarmorlegs").func_77637_a(mcreator_armor.tab));
		instance.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("savannaarmorboots")
						.setRegistryName("savannaarmorboots").func_77637_a(mcreator_armor.tab));
	}
	/**
	 * Client-only; this runs after holder injection, otherwise each call would receive a null
	 * item.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:savannaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:savannaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:savannaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:savannaarmorboots", "inventory"));
	}
}
