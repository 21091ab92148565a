/*
 * Runs the mod's startup outside the game. The constructor injects the side's proxy, then posts
 * pre-init, item registration, object-holder filling, client-only model registration and init, in
 * that order, and each step relies on the one before it. main and the tests then read the registry
 * built here, along with the static proxy, tab list and model locations that loading leaves
 * behind. On the client, main also lists each tab with its items and compares saved data across
 * two worlds.
 */
package loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Properties;

import mod.mcreator.eachbiomeasecret;
import mod.mcreator.mcreator_VarListeachbiomeasecret.MapVariables;
import mod.mcreator.mcreator_VarListeachbiomeasecret.WorldVariables;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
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
 * "server", on a dedicated server. On the client it then shows the creative tabs and the saved
 * data, as a player finds them. The game itself can't run here: see README.md.
 */
public class LoadMod {
	public final eachbiomeasecret mod = new eachbiomeasecret();
	public final ForgeRegistry<Item> items = new ForgeRegistry<>(eachbiomeasecret.class.getAnnotation(Mod.class).modid());

	public LoadMod(Side side) throws ReflectiveOperationException {
		// Only public fields are scanned. The proxy is set with null as the target, so the field
		// must be static, and the named class needs a public no-argument constructor or this
		// throws.
		for (Field field : eachbiomeasecret.class.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		EventBus lifecycle = new EventBus(Mod.EventHandler.class);
		lifecycle.register(mod);
		// Proxies must be in place first, because preInit calls proxy.preInit at once.
		lifecycle.post(new FMLPreInitializationEvent());
		// Pre-init has registered the mod on the Forge bus, so this event reaches registerItems,
		// which builds every item from its supplier.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(items));
		// Must follow registration so the elements' @ObjectHolder fields can be filled from
		// registered items; the client test checks all 136.
		for (eachbiomeasecret.ModElement element : mod.elements)
			items.applyObjectHolders(element.getClass());
		// Client-only, matching registerModels' @SideOnly; the server test expects no model
		// locations.
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		lifecycle.post(new FMLInitializationEvent());
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		// Only an exact first argument "server" picks the server; no argument, "Server" or
		// anything else gives the client.
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		LoadMod game = new LoadMod(side);
		System.out.println("proxy: " + eachbiomeasecret.proxy.getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		System.out.println("elements: " + game.mod.elements.size() + ", items: " + game.items.getEntries().size()
				+ ", model locations: " + ModelLoader.getLocations().size());
		if (side == Side.CLIENT) {
			game.showCreativeTabs();
			MapStorage gameStorage = new MapStorage();
			// Two worlds on one MapStorage act as two dimensions of one save, which is what
			// showSavedData compares.
			showSavedData(new World(gameStorage), new World(gameStorage));
		}
	}

	/**
	 * Each tab with the items in it, named from the mod's lang file; a missing name shows its key.
	 */
	void showCreativeTabs() throws IOException {
		Properties lang = new Properties();
		try (Reader reader = new InputStreamReader(
				LoadMod.class.getResourceAsStream("/assets/eachbiomeasecret/lang/en_us.lang"), StandardCharsets.UTF_8)) {
			lang.load(reader);
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			String label = "itemGroup." + tab.getTabLabel();
			System.out.println("tab " + tab.getTabLabel() + " \"" + lang.getProperty(label, label) + "\", icon "
					+ tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar());
			// Every item is checked against every tab by identity, so an item whose tab is null or
			// not in TABS is never printed.
			for (Item item : items.getEntries().values())
				if (item.getCreativeTab() == tab) {
					String name = item.getTranslationKey() + ".name";
					System.out.println("  " + item.getRegistryName() + " \"" + lang.getProperty(name, name) + "\" "
							+ ModelLoader.getLocations().get(item) + " " + describe(item));
				}
		}
	}

	static String describe(Item item) {
		// Armor is checked first, then the four tool kinds; anything else gets the generic line.
		if (item instanceof ItemArmor) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item).material;
			return "armor " + ((ItemArmor) item).armorType + ", material " + material.name + " texture " + material.textureName
					+ " durability " + material.durability + " reductions " + Arrays.toString(material.reductionAmounts)
					+ " enchantability " + material.enchantability + " toughness " + material.toughness;
		}
		if (item instanceof ItemSword)
			return tool(item, "sword", ((ItemSword) item).toolMaterial);
		if (item instanceof ItemPickaxe)
			return tool(item, "pickaxe", ((ItemPickaxe) item).toolMaterial);
		if (item instanceof ItemSpade)
			return tool(item, "shovel", ((ItemSpade) item).toolMaterial);
		if (item instanceof ItemHoe)
			return tool(item, "hoe", ((ItemHoe) item).toolMaterial);
		Item container = item.getContainerItem();
		// Null stack and state are passed, so these are the item's values without context; for a
		// crystal, which is its own container, the container shows the crystal's own name.
		return "stack size " + item.getItemStackLimit() + ", max damage " + item.getMaxDamage() + ", container "
				+ (container == null ? null : container.getRegistryName()) + ", enchantability " + item.func_77619_b()
				+ ", use duration " + item.func_77626_a(null) + ", destroy speed " + item.func_150893_a(null, null);
	}

	static String tool(Item item, String kind, Item.ToolMaterial material) {
		return kind + ", tool classes " + item.getToolClasses(null) + ", material " + material.name + " harvest level "
				+ material.harvestLevel + " uses " + material.maxUses + " efficiency " + material.efficiency + " damage "
				+ material.damage + " enchantability " + material.enchantability;
	}

	/**
	 * World data is expected to be the same object on a second get but a different one per world;
	 * map data is expected to be shared through the common MapStorage.
	 */
	static void showSavedData(World world, World otherDimension) {
		WorldVariables worldData = WorldVariables.get(world);
		MapVariables mapData = MapVariables.get(world);
		System.out.println("world data stored under " + worldData.mapName + ", second get gives it back: "
				+ (WorldVariables.get(world) == worldData) + ", another dimension has its own: "
				+ (WorldVariables.get(otherDimension) != worldData));
		System.out.println("map data stored under " + mapData.mapName + ", second get gives it back: "
				+ (MapVariables.get(world) == mapData) + ", another dimension shares it: "
				+ (MapVariables.get(otherDimension) == mapData));
	}
}
