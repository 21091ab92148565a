/*
 * Base proxy whose constructor, pre-initialization and initialization hooks all do nothing; the
 * client proxy overrides pre-initialization.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyeachbiomeasecret {
	public CommonProxyeachbiomeasecret() {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
