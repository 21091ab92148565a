package loader;

import java.lang.reflect.Field;

import mod.mcreator.eachbiomeasecret;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the game's part of loading the mod, in the game's order, on a client or, with the argument
 * "server", on a dedicated server. The game itself can't run here: see README.md.
 */
public class LoadMod {
	public final eachbiomeasecret mod = new eachbiomeasecret();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(eachbiomeasecret.class.getAnnotation(Mod.class).modid());

	public LoadMod(Side side) throws ReflectiveOperationException {
		for (Field field : eachbiomeasecret.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		lifecycle.post(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		for (eachbiomeasecret.ModElement element : mod.elements)
			items.applyObjectHolders(element.getClass());
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		LoadMod game = new LoadMod(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("proxy: " + eachbiomeasecret.proxy.getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		System.out.println("elements: " + game.mod.elements.size() + ", items: " + game.items.getEntries().size()
				+ ", model locations: " + ModelLoader.getLocations().size());
	}
}
