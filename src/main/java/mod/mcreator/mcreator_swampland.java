/*
 * Adds a four-piece armor set (helmet, body, legs and boots) and binds an inventory model to each
 * piece on the client. All four items share one armor material, made once in the constructor, and
 * each piece is built in its own lambda added to the mod's item list. Forge injects the registered
 * items into the four static fields, which registerModels reads, so the models can be bound only
 * after registration.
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

public class mcreator_swampland extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:swamplandhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:swamplandbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:swamplandlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:swamplandboots")
	public static final Item boots = null;
	public mcreator_swampland(eachbiomeasecret instance) {
		super(instance);
		// The durability factor 50 scales per slot: under vanilla's base table, boots get
		// 13×50=650 uses and the helmet 11×50=550. The array is indexed feet, legs, chest, head,
		// so boots and helmet give 20 points, legs 50 and chest 60.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SWAMPLAND", "eachbiomeasecret:swampland_",50, new int[] {20, 50,
				60, 20}, 9, null, 5.0f);
		// The one material is captured by every lambda, so all four pieces share the same
		// material, unlike the tools, which make theirs inside the lambda.
		instance.items.add(() -> new ItemArmor(armorMaterial,0,EntityEquipmentSlot.HEAD)
				.func_77655_b("swamplandhelmet").setRegistryName("swamplandhelmet").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0,EntityEquipmentSlot.CHEST)
				.func_77655_b("swamplandbody").setRegistryName("swamplandbody").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0,EntityEquipmentSlot.LEGS)
				.func_77655_b("swamplandlegs").setRegistryName("swamplandlegs").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0,EntityEquipmentSlot.FEET)
				.func_77655_b("swamplandboots").setRegistryName("swamplandboots").func_77637_a(mcreator_armor.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:swamplandhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:swamplandbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:swamplandlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:swamplandboots", "inventory"));
	}
}
