/*
 * Holds the mod's content as a list of elements, built here in a fixed order; each element adds
 * suppliers of its items to the shared items list as it is constructed. The startup events then
 * pass through this class: preInit joins the Forge event bus and hands off to the side's proxy,
 * and the item-registration event turns every supplier into a registered Item. On the client, the
 * model event is passed to each element in list order, and init only forwards to the proxy. The
 * static proxy must be set before preInit, which calls it at once.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * LoadMod reads modid from this annotation to key its item registry; the asset paths in LoadMod
 * and the tests spell the same string out by hand, so a new id must change those too.
 */
@Mod(modid = eachbiomeasecret.MODID)
public class eachbiomeasecret {
	public static final String MODID = "eachbiomeasecret";

	/**
	 * Both names are loaded by reflection for the running side, so a renamed proxy class shows up
	 * only as ClassNotFoundException at startup; the field stays null until it is set.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyeachbiomeasecret", serverSide = "mod.mcreator.CommonProxyeachbiomeasecret")
	public static CommonProxyeachbiomeasecret proxy;

	/**
	 * Filled by the elements' constructors; each item is built only when the registry event comes.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * Each element receives this before construction ends. That works because the items and
	 * elements field initializers run before this body, so both lists already exist. The order
	 * here is the order in which models are registered and, as each element adds its suppliers,
	 * the order in which items are registered.
	 */
	public eachbiomeasecret() {
		// mcreator_armor holds the static armor tab; the client test expects 60 items in it, with
		// the extremehills helmet as its icon.
		elements.add(new mcreator_armor(this));
		elements.add(new mcreator_badlandsarmor(this));
		elements.add(new mcreator_badlandscrystal(this));
		elements.add(new mcreator_bb(this));
		elements.add(new mcreator_bc(this));
		elements.add(new mcreator_bh(this));
		elements.add(new mcreator_bl(this));
		// mcreator_crystals holds the static crystals tab; the client test expects 15 crystals in
		// it, with the ice crystal as its icon.
		elements.add(new mcreator_crystals(this));
		elements.add(new mcreator_daxe(this));
		elements.add(new mcreator_db(this));
		elements.add(new mcreator_dc(this));
		elements.add(new mcreator_desertarmor(this));
		elements.add(new mcreator_desertcrystal(this));
		elements.add(new mcreator_deserthoe(this));
		elements.add(new mcreator_desertpickaxe(this));
		elements.add(new mcreator_desertshovel(this));
		elements.add(new mcreator_desertsword(this));
		elements.add(new mcreator_dh(this));
		elements.add(new mcreator_dhoe(this));
		elements.add(new mcreator_dl(this));
		elements.add(new mcreator_dpickaxe(this));
		elements.add(new mcreator_dshovel(this));
		elements.add(new mcreator_dsword(this));
		elements.add(new mcreator_eaxe(this));
		elements.add(new mcreator_eb(this));
		elements.add(new mcreator_ec(this));
		elements.add(new mcreator_eh(this));
		elements.add(new mcreator_ehaxe(this));
		elements.add(new mcreator_ehhoe(this));
		elements.add(new mcreator_ehoe(this));
		elements.add(new mcreator_ehpickaxe(this));
		elements.add(new mcreator_ehshovel(this));
		elements.add(new mcreator_ehsword(this));
		elements.add(new mcreator_el(this));
		elements.add(new mcreator_endarmor(this));
		elements.add(new mcreator_endcrystal(this));
		elements.add(new mcreator_endhoe(this));
		elements.add(new mcreator_endpickaxe(this));
		elements.add(new mcreator_endshovel(this));
		elements.add(new mcreator_endsword(this));
		elements.add(new mcreator_epickaxe(this));
		elements.add(new mcreator_eshovel(this));
		elements.add(new mcreator_esword(this));
		elements.add(new mcreator_exb(this));
		elements.add(new mcreator_exc(this));
		elements.add(new mcreator_exh(this));
		elements.add(new mcreator_exl(this));
		elements.add(new mcreator_extremehills(this));
		elements.add(new mcreator_extremehillsaxe(this));
		elements.add(new mcreator_extremehillscrystal(this));
		elements.add(new mcreator_extremehillshoe(this));
		elements.add(new mcreator_extremehillspickaxe(this));
		elements.add(new mcreator_extremehillsshovel(this));
		elements.add(new mcreator_extremehillssword(this));
		elements.add(new mcreator_faxe(this));
		elements.add(new mcreator_fb(this));
		elements.add(new mcreator_fc(this));
		elements.add(new mcreator_fch(this));
		elements.add(new mcreator_fh(this));
		elements.add(new mcreator_fhe(this));
		elements.add(new mcreator_fhoe(this));
		elements.add(new mcreator_fl(this));
		elements.add(new mcreator_forestarmor(this));
		elements.add(new mcreator_forestcrystal(this));
		elements.add(new mcreator_foresthoe(this));
		elements.add(new mcreator_forestpickaxe(this));
		elements.add(new mcreator_forestshovel(this));
		elements.add(new mcreator_forestsword(this));
		elements.add(new mcreator_fpickaxe(this));
		elements.add(new mcreator_fshovel(this));
		elements.add(new mcreator_fsword(this));
		elements.add(new mcreator_iaxe(this));
		elements.add(new mcreator_ib(this));
		elements.add(new mcreator_ic(this));
		elements.add(new mcreator_icearmor(this));
		elements.add(new mcreator_icecrystal(this));
		elements.add(new mcreator_icehoe(this));
		elements.add(new mcreator_icepickaxe(this));
		elements.add(new mcreator_iceshovel(this));
		elements.add(new mcreator_icesword(this));
		elements.add(new mcreator_ih(this));
		elements.add(new mcreator_ihoe(this));
		elements.add(new mcreator_il(this));
		elements.add(new mcreator_ipickaxe(this));
		elements.add(new mcreator_ishovel(this));
		elements.add(new mcreator_isword(this));
		elements.add(new mcreator_jaxe(this));
		elements.add(new mcreator_jb(this));
		elements.add(new mcreator_jc(this));
		elements.add(new mcreator_jh(this));
		elements.add(new mcreator_jhoe(this));
		elements.add(new mcreator_jl(this));
		elements.add(new mcreator_jpickaxe(this));
		elements.add(new mcreator_jshovel(this));
		elements.add(new mcreator_jsword(this));
		elements.add(new mcreator_junglearmor(this));
		elements.add(new mcreator_junglecrystal(this));
		elements.add(new mcreator_junglehoe(this));
		elements.add(new mcreator_junglepickaxe(this));
		elements.add(new mcreator_jungleshovel(this));
		elements.add(new mcreator_junglesword(this));
		elements.add(new mcreator_maxe(this));
		elements.add(new mcreator_mb(this));
		elements.add(new mcreator_mc(this));
		elements.add(new mcreator_mesahoe(this));
		elements.add(new mcreator_mesapickaxe(this));
		elements.add(new mcreator_mesashovel(this));
		elements.add(new mcreator_mesasword(this));
		elements.add(new mcreator_mh(this));
		elements.add(new mcreator_mhoe(this));
		elements.add(new mcreator_ml(this));
		elements.add(new mcreator_moaxe(this));
		elements.add(new mcreator_mohoe(this));
		elements.add(new mcreator_mopickaxe(this));
		elements.add(new mcreator_moshovel(this));
		elements.add(new mcreator_moshroomarmor(this));
		elements.add(new mcreator_moshroomhoe(this));
		elements.add(new mcreator_moshroomislandcrystal(this));
		elements.add(new mcreator_moshroompickaxe(this));
		elements.add(new mcreator_moshroomshovel(this));
		elements.add(new mcreator_moshroomsword(this));
		elements.add(new mcreator_mosword(this));
		elements.add(new mcreator_mpickaxe(this));
		elements.add(new mcreator_mshovel(this));
		elements.add(new mcreator_msword(this));
		elements.add(new mcreator_naxe(this));
		elements.add(new mcreator_nb(this));
		elements.add(new mcreator_nc(this));
		elements.add(new mcreator_netherarmor(this));
		elements.add(new mcreator_nethercrystal(this));
		elements.add(new mcreator_netherhoe(this));
		elements.add(new mcreator_netherpickaxe(this));
		elements.add(new mcreator_nethershovel(this));
		elements.add(new mcreator_nethersword(this));
		elements.add(new mcreator_nh(this));
		elements.add(new mcreator_nhoe(this));
		elements.add(new mcreator_nl(this));
		elements.add(new mcreator_npickaxe(this));
		elements.add(new mcreator_nshovel(this));
		elements.add(new mcreator_nsword(this));
		elements.add(new mcreator_oaxe(this));
		elements.add(new mcreator_ob(this));
		elements.add(new mcreator_oc(this));
		elements.add(new mcreator_oceanarmor(this));
		elements.add(new mcreator_oceancrystal(this));
		elements.add(new mcreator_oceanhoe(this));
		elements.add(new mcreator_oceanpickaxe(this));
		elements.add(new mcreator_oceanshovel(this));
		elements.add(new mcreator_oceansword(this));
		elements.add(new mcreator_oh(this));
		elements.add(new mcreator_ohoe(this));
		elements.add(new mcreator_ol(this));
		elements.add(new mcreator_opickaxe(this));
		elements.add(new mcreator_oshovel(this));
		elements.add(new mcreator_osword(this));
		elements.add(new mcreator_pa(this));
		elements.add(new mcreator_pb(this));
		elements.add(new mcreator_pc(this));
		elements.add(new mcreator_ph(this));
		elements.add(new mcreator_phoe(this));
		elements.add(new mcreator_pl(this));
		elements.add(new mcreator_plainsarmor(this));
		elements.add(new mcreator_plainscrystal(this));
		elements.add(new mcreator_plainshoe(this));
		elements.add(new mcreator_plainshovel(this));
		elements.add(new mcreator_plainspickaxe(this));
		elements.add(new mcreator_plainssword(this));
		elements.add(new mcreator_ppickaxe(this));
		elements.add(new mcreator_pshovel(this));
		elements.add(new mcreator_psword(this));
		elements.add(new mcreator_raxe(this));
		elements.add(new mcreator_rb(this));
		elements.add(new mcreator_rhoe(this));
		elements.add(new mcreator_rl(this));
		elements.add(new mcreator_roofedarmor(this));
		elements.add(new mcreator_roofedcrystal(this));
		elements.add(new mcreator_roofedhoe(this));
		elements.add(new mcreator_roofedpickaxe(this));
		elements.add(new mcreator_roofedshovel(this));
		elements.add(new mcreator_roofedsword(this));
		elements.add(new mcreator_rpickaxe(this));
		elements.add(new mcreator_rshovel(this));
		elements.add(new mcreator_rsword(this));
		elements.add(new mcreator_savannaarmor(this));
		elements.add(new mcreator_savannacrystal(this));
		elements.add(new mcreator_savannahoe(this));
		elements.add(new mcreator_savannapickaxe(this));
		elements.add(new mcreator_savannashovel(this));
		elements.add(new mcreator_savannasword(this));
		elements.add(new mcreator_saxe(this));
		elements.add(new mcreator_sb(this));
		elements.add(new mcreator_sc(this));
		elements.add(new mcreator_sh(this));
		elements.add(new mcreator_shoe(this));
		elements.add(new mcreator_sl(this));
		elements.add(new mcreator_spickaxe(this));
		elements.add(new mcreator_sshovel(this));
		elements.add(new mcreator_ssword(this));
		elements.add(new mcreator_svb(this));
		elements.add(new mcreator_svc(this));
		elements.add(new mcreator_svh(this));
		elements.add(new mcreator_svl(this));
		elements.add(new mcreator_swampland(this));
		elements.add(new mcreator_swamplandcrystal(this));
		elements.add(new mcreator_swamplandhoe(this));
		elements.add(new mcreator_swamplandpickaxe(this));
		elements.add(new mcreator_swamplandshovel(this));
		elements.add(new mcreator_swamplandsword(this));
		elements.add(new mcreator_swaxe(this));
		elements.add(new mcreator_swhoe(this));
		elements.add(new mcreator_swpickaxe(this));
		elements.add(new mcreator_swshovel(this));
		elements.add(new mcreator_swsword(this));
		elements.add(new mcreator_ta(this));
		elements.add(new mcreator_taigaarmor(this));
		elements.add(new mcreator_taigacrystal(this));
		elements.add(new mcreator_taigahoe(this));
		elements.add(new mcreator_taigapickaxe(this));
		elements.add(new mcreator_taigashovel(this));
		elements.add(new mcreator_taigasword(this));
		elements.add(new mcreator_tb(this));
		elements.add(new mcreator_tc(this));
		elements.add(new mcreator_th(this));
		elements.add(new mcreator_tho(this));
		elements.add(new mcreator_tl(this));
		// mcreator_tools holds the static tools tab; the client test expects 61 tools in it, with
		// the end sword as its icon.
		elements.add(new mcreator_tools(this));
		elements.add(new mcreator_tp(this));
		elements.add(new mcreator_tshovel(this));
		// The list has 229 entries, the number of distinct element classes the client test
		// expects, so adding or removing an element means changing that number too.
		elements.add(new mcreator_tsword(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Must happen before the item-registration event is posted; otherwise registerItems and
		// registerModels are not subscribed when it arrives.
		MinecraftForge.EVENT_BUS.register(this);
		// proxy is static and set by reflection beforehand; if it is still null, this throws
		// NullPointerException.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called once per event, so the Item objects are created only here, in
		// list order.
		for (Supplier<Item> item : items)
			event.getRegistry().register(item.get());
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The base registerModels is empty, so only subclasses that override it add models;
		// LoadMod posts this event only on the client.
		for (ModElement element : elements)
			element.registerModels(event);
	}

	/**
	 * Base type for every element: the constructor ignores the mod instance it is given and the
	 * model hook does nothing, so subclasses decide what they add.
	 */
	public static class ModElement {
		public ModElement(eachbiomeasecret instance) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
