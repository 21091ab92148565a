/*
 * Client side of the proxy pair: during pre-initialization it enables Forge's OBJ model loader for
 * the eachbiomeasecret resource domain, and initialization adds nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyeachbiomeasecret extends CommonProxyeachbiomeasecret {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("eachbiomeasecret");
	}
}
