/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
