/* Stand-in for the game (Minecraft 1.12.2 with Forge), not the game: see README.md. */
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class ForgeRegistry<V extends IForgeRegistryEntry> {
	private static final Unsafe UNSAFE;

	static {
		try {
			Field field = Unsafe.class.getDeclaredField("theUnsafe");
			field.setAccessible(true);
			UNSAFE = (Unsafe) field.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private final String domain;
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * @param domain the id of the mod that registers, put before a registry name that has none
	 */
	public ForgeRegistry(String domain) {
		this.domain = domain;
	}

	public void register(V value) {
		String name = value.getRegistryName();
		entries.put(name.contains(":") ? name : domain + ":" + name, value);
	}

	/** Every entry by its full name, in the order registered. */
	public Map<String, V> getEntries() {
		return entries;
	}

	/**
	 * Fills each static ObjectHolder field of the class with the entry of its name. The fields
	 * are final, so they are written as the game writes them: past the final modifier.
	 */
	public void applyObjectHolders(Class<?> type) {
		for (Field field : type.getDeclaredFields()) {
			GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
			// A name with no entry writes null here, while the game leaves such a field unchanged.
			if (holder != null)
				UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), entries.get(holder.value()));
		}
	}
}
