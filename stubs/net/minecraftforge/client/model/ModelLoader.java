/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
	private static final Map<Item, ModelResourceLocation> LOCATIONS = new LinkedHashMap<>();

	/**
	 * Keeps the model that the game draws for the item. The mod only ever uses metadata 0.
	 */
	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		// Keyed by item alone, while the game keys by item and metadata.
		LOCATIONS.put(item, model);
	}

	public static Map<Item, ModelResourceLocation> getLocations() {
		return LOCATIONS;
	}
}
