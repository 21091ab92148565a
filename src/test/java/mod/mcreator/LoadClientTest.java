package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.Map;

import loader.LoadMod;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadClientTest {
	static LoadMod game;
	static Map<String, Item> items;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		game = new LoadMod(Side.CLIENT);
		items = game.items.getEntries();
	}

	@Test
	void loadsOnClient() throws IllegalAccessException {
		assertEquals(229, game.mod.elements.stream().map(Object::getClass).distinct().count());
		assertEquals(ClientProxyeachbiomeasecret.class, eachbiomeasecret.proxy.getClass());
		assertEquals(Collections.singleton("eachbiomeasecret"), OBJLoader.INSTANCE.getDomains());
		assertEquals(136, items.size());
		int holders = 0;
		for (eachbiomeasecret.ModElement element : game.mod.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					assertNotNull(field.get(null), holder.value());
					assertSame(items.get(holder.value()), field.get(null), holder.value());
				}
			}
		assertEquals(136, holders);
		assertEquals(136, ModelLoader.getLocations().size());
		items.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.getLocations().get(item))));
	}
}
