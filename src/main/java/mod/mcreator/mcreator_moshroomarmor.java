/*
 * Defines a four-piece armor set on one shared armor material and queues each piece on the
 * instance's items list as its own lambda. Forge injects the four registered items into the holder
 * fields, and the client hook binds each to its inventory model by registry name.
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

public class mcreator_moshroomarmor extends eachbiomeasecret.ModElement {

	/**
	 * Each holder's id matches the registry name set in the matching lambda below.
	 */
	@GameRegistry.ObjectHolder("eachbiomeasecret:moshroomarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:moshroomarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:moshroomarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:moshroomarmorboots")
	public static final Item boots = null;

	public mcreator_moshroomarmor(eachbiomeasecret instance) {
		super(instance);
		// The material is created once here and captured by all four lambdas, so the pieces share
		// one material. In Forge's addArmorMaterial order the arguments are the texture prefix,
		// durability factor 50, the reduction amounts, enchantability 9, no equip sound and
		// toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("MOSHROOMARMOR", "eachbiomeasecret:moshroom_", 50, new int[]{20, 50, 60, 20}, 9, null, 5f);
		// The reduction array is indexed by slot from the feet upward, so {20, 50, 60, 20} gives
		// boots 20, legs 50, body 60 and helmet 20.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("moshroomarmorhelmet").setRegistryName("moshroomarmorhelmet").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("moshroomarmorbody").setRegistryName("moshroomarmorbody").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("moshroomarmorlegs").setRegistryName("moshroomarmorlegs").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("moshroomarmorboots").setRegistryName("moshroomarmorboots").func_77637_a(mcreator_armor.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// There are four calls, one per holder, each with metadata 0 and the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:moshroomarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:moshroomarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:moshroomarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:moshroomarmorboots", "inventory"));
	}

}
