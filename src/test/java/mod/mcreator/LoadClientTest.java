/*
 * Loads the mod once on the client side and checks what loading leaves behind. That covers the
 * element and item counts, that every @ObjectHolder field points at its registry entry, and one
 * inventory model per item. It also covers the three creative tabs and how items split among them,
 * the armor sets and tool materials, the crystals' properties, and where saved data is stored. All
 * tests only read the registry map filled in @BeforeAll.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import loader.LoadMod;
import mod.mcreator.mcreator_VarListeachbiomeasecret.MapVariables;
import mod.mcreator.mcreator_VarListeachbiomeasecret.WorldVariables;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraft.world.storage.MapStorage;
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
		// One holder per item: 136 holders against 136 items.
		assertEquals(136, holders);
		assertEquals(136, ModelLoader.getLocations().size());
		// A key such as eachbiomeasecret:endsword must map to eachbiomeasecret:endsword#inventory;
		// a missing location becomes the text null and fails.
		items.forEach((name, item) -> assertEquals(name + "#inventory", String.valueOf(ModelLoader.getLocations().get(item))));
	}

	static List<Item> inTab(CreativeTabs tab) {
		return items.values().stream().filter(item -> item.getCreativeTab() == tab).collect(Collectors.toList());
	}

	@Test
	void threeCreativeTabs() {
		assertEquals(Arrays.asList("tabarmor", "tabcrystals", "tabtools"),
				CreativeTabs.TABS.stream().map(CreativeTabs::getTabLabel).collect(Collectors.toList()));
		assertSame(items.get("eachbiomeasecret:extremehillshelmet"), mcreator_armor.tab.func_78016_d().getItem());
		assertSame(items.get("eachbiomeasecret:icecrystal"), mcreator_crystals.tab.func_78016_d().getItem());
		assertSame(items.get("eachbiomeasecret:endsword"), mcreator_tools.tab.func_78016_d().getItem());
		CreativeTabs.TABS.forEach(tab -> assertFalse(tab.hasSearchBar(), tab.getTabLabel()));
		// The three counts, 60 + 15 + 61, add up to the 136 items, so every item sits in exactly
		// one tab.
		assertEquals(60, inTab(mcreator_armor.tab).size());
		assertEquals(15, inTab(mcreator_crystals.tab).size());
		assertEquals(61, inTab(mcreator_tools.tab).size());
	}

	@Test
	void armorSetsShareOneMaterialAPieceASlot() {
		// 15 materials with four pieces each make the 60 armor items. The loop then requires
		// exactly one item per name suffix and slot, for example one legs piece in LEGS.
		Map<ItemArmor.ArmorMaterial, List<Item>> sets = inTab(mcreator_armor.tab).stream()
				.collect(Collectors.groupingBy(item -> ((ItemArmor) item).material));
		assertEquals(15, sets.size());
		String[] pieces = { "helmet", "body", "legs", "boots" };
		EntityEquipmentSlot[] slots = { EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET };
		for (List<Item> set : sets.values())
			for (int i = 0; i < pieces.length; i++) {
				String piece = pieces[i];
				EntityEquipmentSlot slot = slots[i];
				assertEquals(1, set.stream().filter(item -> item.getRegistryName().endsWith(piece) && ((ItemArmor) item).armorType == slot).count(),
						set.get(0).getRegistryName() + " " + piece);
			}
		ItemArmor.ArmorMaterial nether = ((ItemArmor) items.get("eachbiomeasecret:netherarmorlegs")).material;
		assertEquals("NETHERARMOR", nether.name);
		assertEquals("eachbiomeasecret:nether_", nether.textureName);
		assertEquals(70, nether.durability);
		assertArrayEquals(new int[] { 50, 80, 90, 50 }, nether.reductionAmounts);
		assertEquals(9, nether.enchantability);
		assertEquals(5f, nether.toughness);
	}

	@Test
	void toolsOfEachKindWithTheirOwnMaterial() {
		// Grouping by direct superclass means each tool must subclass ItemSword, ItemPickaxe,
		// ItemSpade or ItemHoe directly; 15 + 16 + 15 + 15 = 61 covers the whole tab.
		Map<Class<?>, List<Item>> kinds = inTab(mcreator_tools.tab).stream().collect(Collectors.groupingBy(item -> item.getClass().getSuperclass()));
		assertEquals(15, kinds.get(ItemSword.class).size());
		assertEquals(16, kinds.get(ItemPickaxe.class).size());
		assertEquals(15, kinds.get(ItemSpade.class).size());
		assertEquals(15, kinds.get(ItemHoe.class).size());
		kinds.get(ItemSword.class).forEach(item -> assertTool(item, "sword", ((ItemSword) item).toolMaterial));
		kinds.get(ItemPickaxe.class).forEach(item -> assertTool(item, "pickaxe", ((ItemPickaxe) item).toolMaterial));
		kinds.get(ItemSpade.class).forEach(item -> assertTool(item, "shovel", ((ItemSpade) item).toolMaterial));
		kinds.get(ItemHoe.class).forEach(item -> assertTool(item, "hoe", ((ItemHoe) item).toolMaterial));
		Item.ToolMaterial end = ((ItemSword) items.get("eachbiomeasecret:endsword")).toolMaterial;
		assertEquals(Arrays.asList(5, 2000, 25f, 25f, 5), Arrays.asList(end.harvestLevel, end.maxUses, end.efficiency, end.damage, end.enchantability));
	}

	static void assertTool(Item item, String toolClass, Item.ToolMaterial material) {
		assertEquals(Collections.singleton(toolClass), item.getToolClasses(null), item.getRegistryName());
		// The material name is the bare registry name in upper case, so endsword gives ENDSWORD;
		// registry names carry no prefix, while registry keys do.
		assertEquals(item.getRegistryName().toUpperCase(), material.name);
	}

	@Test
	void crystalsAreTheirOwnContainers() {
		for (Item crystal : inTab(mcreator_crystals.tab)) {
			String name = crystal.getRegistryName();
			assertTrue(name.endsWith("crystal"), name);
			assertEquals(64, crystal.getItemStackLimit(), name);
			assertEquals(0, crystal.getMaxDamage(), name);
			assertSame(crystal, crystal.getContainerItem(), name);
			assertEquals(0, crystal.func_77619_b(), name);
			assertEquals(0, crystal.func_77626_a(null), name);
			assertEquals(1f, crystal.func_150893_a(null, null), name);
		}
	}

	@Test
	void savedDataIsMadeOnceAndKeptApart() {
		MapStorage gameStorage = new MapStorage();
		World world = new World(gameStorage);
		WorldVariables worldData = WorldVariables.get(world);
		MapVariables mapData = MapVariables.get(world);
		// World data must sit in the world's own per-world storage and map data in the shared
		// MapStorage, each under the key given here.
		assertSame(worldData, world.getPerWorldStorage().func_75742_a(WorldVariables.class, "eachbiomeasecret_worldvars"));
		assertSame(mapData, gameStorage.func_75742_a(MapVariables.class, "eachbiomeasecret_mapvars"));
		assertSame(worldData, WorldVariables.get(world));
		assertSame(mapData, MapVariables.get(world));
	}
}
