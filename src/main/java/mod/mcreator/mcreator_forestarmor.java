/*
 * Registers four armor pieces that share one material. The constructor builds the material at once
 * and queues one supplier per slot. Forge injects each registered item into its static field by
 * name. The client-only registerModels then maps metadata 0 of each field to its inventory model,
 * so injection must come first.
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

public class mcreator_forestarmor extends eachbiomeasecret.ModElement {
	/**
	 * Null until Forge injects the registered helmet; the other three fields follow the same rule
	 * for their own names.
	 */
	@GameRegistry.ObjectHolder("eachbiomeasecret:forestarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:forestarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:forestarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:forestarmorboots")
	public static final Item boots = null;
	public mcreator_forestarmor(eachbiomeasecret instance) {
		super(instance);
		// The arguments are texture prefix, durability factor 50, and reductions in feet, legs,
		// chest, head order (boots 20, legs 50, chest 60, helmet 20). Then come enchantability 9,
		// a null equip sound and toughness 5. Durability scales per slot by 11, 16, 15 and 13, so
		// the helmet gets 550 and the body 800.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FORESTARMOR", "eachbiomeasecret:forest_", 50, new int[]{20, 50, 60, 20}, 9, null, 5);
		// All four lambdas capture this one material, which is created eagerly here rather than
		// inside a supplier.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("forestarmorhelmet").setRegistryName("forestarmorhelmet")
				.func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("forestarmorbody").setRegistryName("forestarmorbody")
				.func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("forestarmorlegs").setRegistryName("forestarmorlegs")
				.func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("forestarmorboots").setRegistryName("forestarmorboots")
				.func_77637_a(mcreator_armor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:forestarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:forestarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:forestarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:forestarmorboots", "inventory"));
	}
}
