/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraft.item;

public class ItemHoe extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike the game, this sets no durability from the material.
	 */
	public ItemHoe(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
