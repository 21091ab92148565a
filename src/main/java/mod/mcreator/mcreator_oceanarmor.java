/*
 * Adds a four-piece armor set. The constructor creates one shared armor material and queues a
 * lambda for each equipment slot. Forge injects each registered piece into the matching static
 * holder, and the client-side hook then binds each holder to its inventory model. That binding
 * works only while the holder ids agree with the registry names given in the constructor.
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

public class mcreator_oceanarmor extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:oceanarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:oceanarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:oceanarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:oceanarmorboots")
	public static final Item boots = null;
	public mcreator_oceanarmor(eachbiomeasecret instance) {
		super(instance);
		// Protection is indexed by slot index: feet 20, legs 50, chest 60, head 20. Durability
		// factor 50 is scaled per slot, so the chest gets 50×16 = 800 uses. Enchantability is 9
		// and toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OCEANARMOR", "eachbiomeasecret:oean_",50, new int[]{ 20, 50, 60, 20 }, 9, null, 5f);
		// Each piece is created lazily by its own lambda, and all four capture the same material,
		// so editing it changes the whole set. The helmet gets 50×11 = 550 uses and the boots
		// 50×13 = 650.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("oceanarmorhelmet").setRegistryName("oceanarmorhelmet").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("oceanarmorbody").setRegistryName("oceanarmorbody").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("oceanarmorlegs").setRegistryName("oceanarmorlegs").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("oceanarmorboots").setRegistryName("oceanarmorboots").func_77637_a(mcreator_armor.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only; each holder must already hold its registered item when this runs.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:oceanarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:oceanarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:oceanarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:oceanarmorboots", "inventory"));
	}
}
