/*
 * Loads the mod on the dedicated-server side and checks three things: the common proxy is
 * injected, all 136 items still register, and both model locations and OBJ domains stay empty on
 * this side.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import loader.LoadMod;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.Test;

class LoadServerTest {
	@Test
	void loadsOnDedicatedServer() throws ReflectiveOperationException {
		LoadMod game = new LoadMod(Side.SERVER);
		assertEquals(CommonProxyeachbiomeasecret.class, eachbiomeasecret.proxy.getClass());
		assertEquals(136, game.items.getEntries().size());
		assertTrue(ModelLoader.getLocations().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
