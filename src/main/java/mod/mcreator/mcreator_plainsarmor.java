/*
 * Registers a four-piece armor set and the inventory models of its pieces. The constructor builds
 * one armor material, then queues four lambdas on the shared items list, one per equipment slot.
 * Forge injects each registered piece into its ObjectHolder field, and registerModels binds all
 * four to metadata 0.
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

public class mcreator_plainsarmor extends eachbiomeasecret.ModElement {
	/**
	 * The four fields stay null until the registry fills them, so they can only be read after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("eachbiomeasecret:plainsarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:plainsarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:plainsarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:plainsarmorboots")
	public static final Item boots = null;

	public mcreator_plainsarmor(eachbiomeasecret instance) {
		super(instance);
		// The arguments are durability factor 50, per-slot reductions, enchantability 9, no equip
		// sound and toughness 5. The reduction array is read by slot index (feet, legs, chest,
		// head), giving boots 20, leggings 50, chestplate 60 and helmet 20. The maximum damage is
		// the slot base times 50, for example a helmet gets 11 × 50 = 550 and boots get 13 × 50 =
		// 650.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLAINSARMOR", "eachbiomeasecret:plains_",
				50, new int[] { 20, 50, 60, 20 }, 9, null, 5f);
		// All four lambdas capture this single material, so every piece shares it. Each uses
		// render index 0.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("plainsarmorhelmet").setRegistryName("plainsarmorhelmet")
				.func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("plainsarmorbody").setRegistryName("plainsarmorbody").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("plainsarmorlegs")
				.setRegistryName("plainsarmorlegs").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("plainsarmorboots").setRegistryName("plainsarmorboots")
				.func_77637_a(mcreator_armor.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The four calls are independent, and each needs its own field already injected by the
		// registry.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("eachbiomeasecret:plainsarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("eachbiomeasecret:plainsarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("eachbiomeasecret:plainsarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("eachbiomeasecret:plainsarmorboots", "inventory"));
	}
}
