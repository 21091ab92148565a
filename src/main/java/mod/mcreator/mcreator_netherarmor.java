/*
 * Adds a four-piece armor set. The constructor builds one armor material and queues four lambdas,
 * one per equipment slot, all sharing that material. Forge injects each registered piece into its
 * static holder, and the client-side model hook then binds each holder to an inventory model. That
 * binding relies on the holder ids matching the registry names set in the constructor.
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

public class mcreator_netherarmor extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:netherarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:netherarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:netherarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:netherarmorboots")
	public static final Item boots = null;
	public mcreator_netherarmor(eachbiomeasecret instance) {
		super(instance);
		// The protection array is indexed by slot index: feet 50, legs 80, chest 90, head 50.
		// Durability factor 70 is multiplied per slot, so the chest gets 70×16 = 1120 uses.
		// Enchantability is 9 and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERARMOR", "eachbiomeasecret:nether_",70, new int[]{ 50, 80, 90, 50 }, 9, null, 5f);
		// Each piece is built lazily by its own lambda. Because all four capture the one material
		// above, any change to it affects the whole set. The helmet gets 70×11 = 770 uses and the
		// boots 70×13 = 910.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("netherarmorhelmet").setRegistryName("netherarmorhelmet").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("netherarmorbody").setRegistryName("netherarmorbody").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("netherarmorlegs").setRegistryName("netherarmorlegs").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("netherarmorboots").setRegistryName("netherarmorboots").func_77637_a(mcreator_armor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the holders must already be filled, or a null item would be passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:netherarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:netherarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:netherarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:netherarmorboots", "inventory"));
	}
}
