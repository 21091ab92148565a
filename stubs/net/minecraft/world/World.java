/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraft.world;

import net.minecraft.world.storage.MapStorage;

/**
 * One dimension of a game. All dimensions of a game share its map storage; each keeps its own
 * per-world storage.
 */
public class World {
	private final MapStorage storage;
	private final MapStorage perWorldStorage = new MapStorage();

	public World(MapStorage storage) {
		this.storage = storage;
	}

	/** The saved-data storage of the whole game. */
	public MapStorage func_175693_T() {
		return storage;
	}

	/** The saved-data storage of this dimension alone. */
	public MapStorage getPerWorldStorage() {
		return perWorldStorage;
	}
}
