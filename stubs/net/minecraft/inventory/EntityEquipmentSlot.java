/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Lacks the game's MAINHAND and OFFHAND slots.
	 */
	HEAD, CHEST, LEGS, FEET
}
