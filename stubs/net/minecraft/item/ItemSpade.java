/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraft.item;

public class ItemSpade extends Item {
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike the game, this sets no durability or mining speed.
	 */
	public ItemSpade(Item.ToolMaterial toolMaterial) {
		this.toolMaterial = toolMaterial;
	}
}
