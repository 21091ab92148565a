/*
 * Adds a four-piece taiga armor set and binds each piece's inventory model on the client. One
 * material, created once in the constructor, is captured by all four item lambdas, so every piece
 * shares it. Each static field receives its item from Forge by registry name, and registerModels
 * reads those fields, so the model binding runs only after registration.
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

public class mcreator_taigaarmor extends eachbiomeasecret.ModElement {
	@GameRegistry.ObjectHolder("eachbiomeasecret:taigaarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:taigaarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:taigaarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("eachbiomeasecret:taigaarmorboots")
	public static final Item boots = null;
	public mcreator_taigaarmor(eachbiomeasecret instance) {
		super(instance);
		// The material name is TAIGAARMOR, but the texture prefix is eachbiomeasecret:taiga_, so
		// renaming one does not rename the other. Slot values read feet, legs, chest, head: boots
		// 20, legs 50, chest 60, helmet 20. With factor 50, the chest gets 16×50=800 uses and the
		// legs 15×50=750.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("TAIGAARMOR", "eachbiomeasecret:taiga_",50, new int[] {20, 50,
				60, 20}, 9, null, 5.0f);
		// The second argument, 0, is passed the same for all four pieces; only the slot differs
		// between them.
		instance.items.add(() -> new ItemArmor(armorMaterial,0,EntityEquipmentSlot.HEAD)
				.func_77655_b("taigaarmorhelmet").setRegistryName("taigaarmorhelmet").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0,EntityEquipmentSlot.CHEST)
				.func_77655_b("taigaarmorbody").setRegistryName("taigaarmorbody").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0,EntityEquipmentSlot.LEGS)
				.func_77655_b("taigaarmorlegs").setRegistryName("taigaarmorlegs").func_77637_a(mcreator_armor.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial,0,EntityEquipmentSlot.FEET)
				.func_77655_b("taigaarmorboots").setRegistryName("taigaarmorboots").func_77637_a(mcreator_armor.tab));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each line needs its field already injected; a null field here means no item was
		// registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("eachbiomeasecret:taigaarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("eachbiomeasecret:taigaarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("eachbiomeasecret:taigaarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("eachbiomeasecret:taigaarmorboots", "inventory"));
	}
}
