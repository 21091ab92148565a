/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

/**
 * Saved data by key. Nothing is written to or read from disk.
 */
public class MapStorage {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	/** The data stored under that key, or null. */
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String key) {
		// Ignores the type, which the game uses to build data loaded from disk.
		return data.get(key);
	}

	/** Stores the data under that key. */
	public void func_75745_a(String key, WorldSavedData value) {
		data.put(key, value);
	}
}
