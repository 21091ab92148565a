/*
 * Checks that every resource named by the loaded items is on the classpath: tab and item names in
 * the lang file, each item's model JSON, the texture its layer0 points to and, for armor, both
 * layer textures. Loading on the server side is enough, since only the item registry is read.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import loader.LoadMod;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class ResourcesTest {
	static final String ASSETS = "/assets/eachbiomeasecret/";

	static InputStream resource(String path) {
		InputStream stream = ResourcesTest.class.getResourceAsStream(ASSETS + path);
		assertNotNull(stream, path);
		return stream;
	}

	@Test
	void everyNamedResourceShips() throws ReflectiveOperationException, IOException {
		Properties lang = new Properties();
		lang.load(resource("lang/en_us.lang"));
		for (String tab : new String[] { "tabarmor", "tabcrystals", "tabtools" })
			assertNotNull(lang.getProperty("itemGroup." + tab), tab);
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"eachbiomeasecret:([\\w/]+)\"");
		for (Item item : new LoadMod(Side.SERVER).items.getEntries().values()) {
			String name = item.getRegistryName();
			assertNotNull(lang.getProperty(item.getTranslationKey() + ".name"), name);
			// The \A delimiter makes Scanner return the whole file as one token; layer0 must then
			// name eachbiomeasecret:items/ followed by the registry name.
			Matcher texture = layer0.matcher(new Scanner(resource("models/item/" + name + ".json"), "UTF-8").useDelimiter("\\A").next());
			assertTrue(texture.find(), name);
			assertEquals("items/" + name, texture.group(1));
			resource("textures/" + texture.group(1) + ".png").close();
			if (item instanceof ItemArmor) {
				// A texture name of eachbiomeasecret:nether_ gives
				// textures/models/armor/nether__layer_1.png and nether__layer_2.png.
				String armor = ((ItemArmor) item).material.textureName.replace("eachbiomeasecret:", "textures/models/armor/");
				resource(armor + "_layer_1.png").close();
				resource(armor + "_layer_2.png").close();
			}
		}
	}
}
