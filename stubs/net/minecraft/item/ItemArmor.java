/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

/**
 * Unlike the game, this sets no durability or attack speed from the material.
 */
public class ItemArmor extends Item {
	public final ArmorMaterial material;
	public final EntityEquipmentSlot armorType;

	/**
	 * The stub drops renderIndex, while the game keeps it and sets the item's maximum damage from
	 * the material.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot armorType) {
		this.material = material;
		this.armorType = armorType;
	}

	public static class ArmorMaterial {
		public final String name;
		/** Textures load from textures/models/armor/&lt;textureName&gt;_layer_1.png, and _layer_2 for legs. */
		public final String textureName;
		public final int durability;
		/** Indexed feet, legs, chest, head. */
		public final int[] reductionAmounts;
		public final int enchantability;
		public final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] reductionAmounts, int enchantability, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.reductionAmounts = reductionAmounts;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}
	}
}
