/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraft.world.storage;

import net.minecraft.nbt.NBTTagCompound;

public abstract class WorldSavedData {
	public final String mapName;

	public WorldSavedData(String name) {
		this.mapName = name;
	}

	/** Reads the data from the tag. */
	public abstract void func_76184_a(NBTTagCompound nbt);

	/** Writes the data into the tag. */
	public abstract NBTTagCompound func_189551_b(NBTTagCompound nbt);
}
