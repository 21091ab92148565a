/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Keeps what the mod sets on an item and gives it back.
 */
public class Item implements IForgeRegistryEntry {
	/** The max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private String translationKey;
	private String registryName;
	private CreativeTabs tab;
	private Item containerItem;

	/** Sets the max damage. */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** Sets the translation key, read by the game as item.&lt;key&gt;.name. */
	public Item func_77655_b(String key) {
		this.translationKey = key;
		return this;
	}

	public Item setRegistryName(String name) {
		// Stores the name as given and returns it as a String. Forge adds the active mod id when
		// the name has no colon, throws if a name is already set, and returns a ResourceLocation.
		this.registryName = name;
		return this;
	}

	/** Sets the creative tab. */
	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	/** Sets the container item. */
	public Item func_77642_a(Item containerItem) {
		this.containerItem = containerItem;
		return this;
	}

	/** The enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** The use duration. */
	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	/** The destroy speed. */
	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public int getItemStackLimit() {
		return field_77777_bU;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public String getTranslationKey() {
		return "item." + translationKey;
	}

	@Override
	public String getRegistryName() {
		return registryName;
	}

	public CreativeTabs getCreativeTab() {
		return tab;
	}

	public Item getContainerItem() {
		return containerItem;
	}

	/**
	 * A plain class here; the game's ToolMaterial is an enum.
	 */
	public static class ToolMaterial {
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float damage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
