/*
 * Declares the mod's items, blocks, tool materials, ww tab fields and ko fields as static fields,
 * then wires them into the game from load when FML fires the initialization event. Static fields
 * are initialized top to bottom. The nine tab fields and twelve tool materials come first because
 * the item and block builders below take them as arguments, and the three ko fields come last
 * because they reference items. load runs in a fixed sequence: proxy setup, shaped recipes, block
 * registration and harvest levels, world generation, display names and localization strings,
 * smelting, entity registration and spawns, then spawn-egg entries through EntityEgg, which draws
 * its ids from getUniqueID.
 */
package mods.otaku_craft;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import mods.otaku_craft.render.Entityblackrabbit;
import mods.otaku_craft.render.Entityhenchmen;
import mods.otaku_craft.render.Entitykiba;
import mods.otaku_craft.render.Entitykillmob;
import mods.otaku_craft.render.Entitykoneko;
import mods.otaku_craft.render.Entitymegalo;
import mods.otaku_craft.render.ItemRiftDoor;

import net.minecraftforge.common.EnumHelper;
import net.minecraftforge.common.MinecraftForge;

import unnamed.acq;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ko;
import unnamed.nn;
import unnamed.nt;
import unnamed.nu;
import unnamed.oh;
import unnamed.wj;
import unnamed.ww;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

@Mod(modid = "otaku_craft", name = "Otaku Craft By ExampleAuthor", version = "1.6.4")

@NetworkMod(channels = { "OtakuCraft" }, clientSideRequired = true, serverSideRequired = true)
public class OtakuCraft 
{
	@Mod.EventHandler
	public static void preInit(FMLPreInitializationEvent event)
	{

	}
	@Mod.EventHandler
	public static void init(FMLInitializationEvent event)
	{

	}
	@Mod.EventHandler
	public static void postInit(FMLPostInitializationEvent event)
	{

	}
	// Shared starting point for getUniqueID. Every call scans upward from this value again rather
	// than from the last id it handed out, so it is never advanced by the search.
	static int startEntityId = 300;
	// FML fills this field before the event handlers run, with an instance of the client class or
	// the server class depending on the running side. load calls registerRenderThings on it as its
	// very first step, so it must not be null by then.
	@SidedProxy(clientSide = "mods.otaku_craft.ClientProxyZombie", serverSide = "mods.otaku_craft.CommonProxyZombie")
	public static CommonProxyZombie proxy;
	
	// Each tab field is an anonymous subclass whose getIconItemStack builds its icon from an item
	// field declared further down. This forward reference is legal because the method body only
	// reads the field when it is called. If it were called during static initialization, it would
	// see the item field still null. The string passed to the constructor is the label that the
	// itemGroup.<label> localization keys in load must match.
	public static ww tabHSDxD = new ww("tabHSDxD")
	{
		public ye getIconItemStack()
		{
			return new ye(OtakuCraft.holydemonicsword, 1, 0);
		}
	};
	public static ww tabZom = new ww("tabZom")
	{
		public ye getIconItemStack()
		{
			return new ye(OtakuCraft.mystletainn, 1, 0);
		}
	};
	
	// The icon is the bow item, unlike the other tabs, whose icons are weapons built from tool
	// materials.
	public static ww tabHeaven = new ww("tabHeaven")
	{
		public ye getIconItemStack()
		{
			return new ye(OtakuCraft.ikarosapollon, 1, 0);
		}
	};
	
	public static ww tabSAO = new ww("tabSAO")
	{
		public ye getIconItemStack()
		{
			return new ye(OtakuCraft.elucidator, 1, 0);
		}
	};
	
	public static ww tabshana = new ww("tabshana")
	{
		public ye getIconItemStack()
		{
			return new ye(OtakuCraft.katanashana, 1, 0);
		}
	};
	
	public static ww tabdal = new ww("tabdal")
	{
		public ye getIconItemStack()
		{
			return new ye(OtakuCraft.tohkabroadsword, 1, 0);
		}
	};
	
	public static ww tabkill = new ww("tabkill")
	{
		public ye getIconItemStack()
		{
			return new ye(OtakuCraft.sissorblade, 1, 0);
		}
	};
	
	// Same pattern as the tabs above; the icon comes from inorivoid, which is also registered
	// under this tab.
	public static ww tabExtra = new ww("tabExtra")
	{
		public ye getIconItemStack()
		{
			return new ye(OtakuCraft.inorivoid, 1, 0);
		}
	};
	
	// The field is named tabstrike, but the label is "tabStrike" with a capital S. The key
	// "itemGroup.tabStrike" in load uses that exact label, so the two must keep matching case.
	public static ww tabstrike = new ww("tabStrike")
	{
		public ye getIconItemStack()
		{
			return new ye(OtakuCraft.schneewalzerwolfin, 1, 0);
		}
	};
	
	// Forge's addToolMaterial takes name, harvest level, max uses, efficiency, damage and
	// enchantability, in that order. For W that is harvest level 10, 52 uses, efficiency 12,
	// damage 1 and enchantability 22. All twelve materials share efficiency 12 and enchantability
	// 22. Each name must be distinct because it becomes a new constant.
	public static yd W = new EnumHelper().addToolMaterial("W", 10 , 52, 12.0F, 1.0F, 22);
	public static yd S = new EnumHelper().addToolMaterial("S", 8, 9991, 12F, 10F, 22);
	public static yd A = new EnumHelper().addToolMaterial("A", 8, 9991, 12F, 6F, 22);
	// Same numbers as W under a different name, so the two materials are separate constants with
	// equal stats.
	public static yd P = new EnumHelper().addToolMaterial("P", 10, 52, 12.0F, 1.0F, 22);
	public static yd K = new EnumHelper().addToolMaterial("K", 15, 1000, 12F, 9F, 22);
	// L has the highest damage of the set, 46, with 9001 uses. It backs eu_scythe, durandal,
	// astraeaupgrade and inorivoid.
	public static yd L = new EnumHelper().addToolMaterial("L", 15, 9001, 12F, 46F, 22);
	// X pairs the largest harvest level here, 9002, with 200 uses and damage 8.
	public static yd X = new EnumHelper().addToolMaterial("X", 9002, 200, 12F, 8F, 22);
	public static yd Z = new EnumHelper().addToolMaterial("Z", 10, 400, 12F, 10F, 22);
	public static yd M = new EnumHelper().addToolMaterial("M", 4, 100, 12F, 5F, 22);
	public static yd B = new EnumHelper().addToolMaterial("B", 4, 52, 12F, 3F, 22);
	public static yd I = new EnumHelper().addToolMaterial("I", 4, 9000, 12F, 17F, 22);
	public static yd T = new EnumHelper().addToolMaterial("T", 4, 250, 12F, 1F, 22);
	
	// Weapons take one of the materials above as their second argument, and many items share one;
	// K alone is used by seven. Weapons and the three ItemRiftDoor items chain .d(1),
	// leatherhandle chains .d(64), and the other items make no .d call. Every chain ends with .a
	// and the tab the item belongs to.
	public static final yc seraphim_katana = new ItemModSword(4139, P, 4f, 0f).d(1).b("seraphim_katana").a(tabZom);
	public static final yc mystletainn = new ItemBaseAxe(4140, X, 4f, 1f).d(1).b("mystletainn").a(tabZom);
	public static final yc katana = new ItemModSword(4141, Z, 4f, 0f).d(1).b("katana").a(tabZom);
	public static final yc eu_scythe = new ItemModOpSword(4138, L, 4f, 0f).d(1).b("eu_scythe").a(tabZom);
	// The itemchargedore and itemore fields are crafting and smelting ingredients referenced by
	// the recipes and addSmelting calls in load.
	public static final yc magicaldust = new itemchargedore(4038).b("magical_dust").a(tabZom);
	public static final yc magicalfibre = new itemchargedore(4039).b("magical_fibre").a(tabZom);
	public static final yc magicalfibreball = new itemchargedore(4040).b("magical_fibre_ball").a(tabZom);
	// Block fields use a different chain, calling .c twice: once with a float and once with the
	// name string, before .a with the tab. Both magicalwool and lifefiberblock pass akc.n, where
	// the ore and ingot blocks pass akc.e.
	public static final aqz magicalwool = new itemblock(4022, 1, akc.n).c(1.5F).c("magical_wool").a(tabZom);

	public static final yc holydemonicsword = new ItemModOpSword(4044, I, 4f, 0f).d(1).b("holy_demonic_sword").a(tabHSDxD);
	public static final yc lightkiller = new ItemModSword(4045, B, 4f, 0f).d(1).b("lightkiller").a(tabHSDxD);
	public static final yc icesword = new ItemModSword(4046, B, 4f, 0f).d(1).b("icesword").a(tabHSDxD);
	public static final yc firesword = new ItemModFireSword(4047, M, 4f, 0f).d(1).b("firesword").a(tabHSDxD);
	public static final yc lightsword = new ItemModSword(4048, W, 4f, 0f).d(1).b("lightsword").a(tabHSDxD);
	public static final yc excaliburdestruction = new ItemModOpSword(4050, X, 4f, 0f).d(1).b("excalibur_destruction").a(tabHSDxD);
	public static final yc windblade = new ItemModSword(4049, M, 4f, 0f).d(1).b("windblade").a(tabHSDxD);
	public static final yc durandal = new ItemModSword(4051, L, 4f, 0f).d(1).b("durandal").a(tabHSDxD);
	public static final yc excaliburmimic = new ItemModOpSword(4052, X, 4f, 0f).d(1).b("excalibur_mimic").a(tabHSDxD);
	// kibasword is consumed by the knightkiba recipe, so that recipe needs this sword as its
	// centre ingredient.
	public static final yc kibasword = new ItemModOpSword(4043, T, 4f, 0f).d(1).b("kiba_sword").a(tabHSDxD);

	// Also the icon of tabHeaven.
	public static final yc ikarosapollon = new ItemBaseBow(4063).d(1).b("ikaros_apollon_").a(tabHeaven);
	public static final yc astraeasword = new ItemModSword(4064, Z, 4f, 0f).d(1).b("astraea_sword").a(tabHeaven);
	public static final yc astraeaupgrade = new ItemModSword(4065, L, 4f, 0f).d(1).b("astraea_upgrade").a(tabHeaven);
	public static final yc hiyoridemeter = new ItemModScythe(4078, B, 4f, 0f).d(1).b("hiyoridemeter").a(tabHeaven);

	public static final yc elucidator = new ItemModSword(4071, K, 4f, 0f).d(1).b("elucidator").a(tabSAO);
	public static final yc asunalambentlight = new ItemModSword(4073, K, 4f, 0f).d(1).b("asuna_lambent_light").a(tabSAO);
	public static final yc darkrepulser = new ItemModSword(4074, X, 4f, 0f).d(1).b("dark_repulser").a(tabSAO);
	public static final yc blackiron = new ItemModSword(4075, X, 4f, 0f).d(1).b("blackiron").a(tabSAO);
	public static final yc guiltythorn = new ItemModSword(4085, B, 4f, 0f).d(1).b("guilty_thorn").a(tabSAO);
	
	public static final yc lisarascythe = new ItemModScythe(4079, B, 4f, 0f).d(1).b("lisara_scythe").a(tabExtra);
	public static final yc harutora = new ItemModScythe(4080, B, 4f, 0f).d(1).b("harutora").a(tabExtra);
	public static final yc inorivoid = new ItemModSword(4082, L, 4f, 0f).d(1).b("inori_void").a(tabExtra);
	public static final yc spearofindra = new ItemModSword(4111, B, 4f, 0f).d(1).b("spear_of_indra").a(tabExtra);
	
	// The three ItemRiftDoor fields differ only in their second argument, here 1, with 0 for
	// blackrab and 2 for knightkiba. Their display names are The Rook, Calling Card and The
	// Knight.
	public static final yc konekoegg = new ItemRiftDoor(4112, 1).d(1).b("konekoegg").a(tabHSDxD);
	public static final yc blackrab = new ItemRiftDoor(4113, 0).d(1).b("blackrab").a(tabExtra);
	public static final yc knightkiba = new ItemRiftDoor(4114, 2).d(1).b("knight_kiba").a(tabHSDxD);
	
	// ItemModShanaSword is used by two fields, katanashana and kotoriitsuka, which are in
	// different tabs.
	public static final yc katanashana = new ItemModShanaSword(4076, S, 4f, 0f).d(1).b("katanashana").a(tabshana);
	public static final yc blutsauger = new ItemModSword(4084, A, 4f, 0f).d(1).b("blutsauger").a(tabshana);
	
	public static final yc tohkabroadsword = new ItemModSword(4077, K, 4f, 0f).d(1).b("tohkabroadsword").a(tabdal);
	public static final yc kotoriitsuka = new ItemModShanaSword(4093, K, 4f, 0f).d(1).b("kotori_itsuka").a(tabdal);
	
	public static final yc sissorblade = new ItemModSword(4081, K, 4f, 0f).d(1).b("sissor_blade").a(tabkill);
	public static final aqz lifefiberblock = new itemblock(4095, 1, akc.n).c(1.5F).c("life_fiber_block").a(tabkill);
	public static final yc rawfibredust = new itemore(4096).b("raw_fibre_dust").a(tabkill);
	// There are six zombieore blocks, each with a different last argument: 6 here, 3 for
	// fragmentsword, 1 for demonicore, 2 for angelicore, 4 for crystalliteore and 5 for steelore.
	public static final aqz rawore = new zombieore(4001, 4, akc.e, 6).c(2.0F).c("raw_ore").a(tabkill);
	public static final yc rawfibreingot = new itemore(4097).b("raw_fibre_ingot").a(tabkill);
	public static final yc lifefibre = new itemore(4099).b("life_fibre").a(tabkill);
	public static final yc lifefibreball = new itemore(4100).b("life_fibre_ball").a(tabkill);
	public static final yc scissorbladeblade = new itemore(4101).b("scissor_blade_blade").a(tabkill);
	public static final yc scissorbladehandle = new itemore(4102).b("scissor_blade_handle").a(tabkill);
	public static final yc purplescissor = new ItemModSword(4115, K, 4f, 0f).d(1).b("purple_scissor").a(tabkill);
	public static final yc mixfibreingot = new itemore(4116).b("mix_fibre_ingot").a(tabkill);
	public static final yc bakuzan = new ItemModSword(4117, K, 4f, 0f).d(1).b("bakuzan").a(tabkill);
	
	public static final yc schneewalzerwolfin = new ItemModSword(4118, A, 4f, 0f).d(1).b("schneewalzer_wolfin").a(tabstrike);
	public static final yc wolfingold = new ItemModSword(4119, S, 4f, 0f).d(1).b("wolfin_gold").a(tabstrike);
	public static final yc koukarin = new ItemModSword(4120, S, 4f, 0f).d(1).b("koukarin").a(tabstrike);
	
	public static final yc twilight = new ItemModSword(4121, S, 4f, 0f).d(1).b("twilight").a(tabExtra);
	public static final yc bloodsword = new ItemModSword(4122, A, 4f, 0f).d(1).b("blood_sword").a(tabExtra);
		
	// leatherhandle is an ingredient in most sword recipes in load, so those swords need a
	// leatherhandle crafted first.
	public static final yc leatherhandle = new itemcraftingmaterial(4066).d(64).b("leatherhandle").a(tabExtra);
	
	// All four otakufood items pass true as the third argument. The second argument differs: 7
	// here, 4 for omelette, 5 for riceball and 15 for melonbread.
	public static final yc ramen = new otakufood(4067, 7, true).b("ramen").a(tabZom);
	public static final yc omelette = new otakufood(4068, 4, true).b("omelette").a(tabZom);
	public static final yc riceball = new otakufood(4083, 5, true).b("rice_ball").a(tabZom);
	public static final yc melonbread = new otakufood(4110, 15, true).b("melon_bread").a(tabshana);
	
	public static final yc holyfragment = new itemchargedore(4058).b("holyfragment").a(tabHSDxD);
	public static final aqz fragmentsword = new zombieore(4057, 4, akc.e, 3).c(1.5F).c("fragmentsword").a(tabHSDxD);
	
	public static final yc demonicingot = new itemchargedore(4053).b("demonic_ingot").a(tabHSDxD);
	public static final aqz demonicore = new zombieore(4054, 4, akc.e, 1).c(1.5F).c("demonic_ore").a(tabHSDxD);
	// The only ore whose chain adds a trailing .a(1.0F) call after its tab.
	public static final aqz angelicore = new zombieore(4055, 4, akc.e, 2).c(1.5F).c("angelic_ore").a(tabHSDxD).a(1.0F);
	public static final yc angelicingot = new itemchargedore(4056).b("angelic_ingot").a(tabHSDxD);

	public static final aqz crystalliteore = new zombieore(4086, 4, akc.e, 4).c(1.5F).c("crystallite_ore").a(tabSAO);
	public static final yc crystallitedust = new itemchargedore(4087).b("crystallite_dust").a(tabSAO);
	public static final yc crystalliteingot = new itemchargedore(4088).b("crystallite_ingot").a(tabSAO);
	// steelore passes 4f to the first .c call, where the other ores pass 1.5F or 2.0F.
	public static final aqz steelore = new zombieore(4089, 4, akc.e, 5).c(4f).c("steel_ore").a(tabSAO);
	public static final yc steelingot = new itemchargedore(4090).b("steel_ingot").a(tabSAO);
	public static final yc speedsteelingot = new itemchargedore(4091).b("speed_steel_ingot").a(tabSAO);
	public static final yc toughenironingot = new itemchargedore(4092).b("toughen_iron_ingot").a(tabSAO);

	
	public static final yc lostsoul = new itemchargedore(4094).b("lost_soul").a(tabExtra);
	
	// The fourth argument follows the armor piece in every set: 0 for helmets, 1 for torsos, 2 for
	// legs and 3 for boots. The string is shared by every piece of a set.
	public static final yc magicalgarmenttorso = new itemriderarmor(4035, wj.e, 4, 1, "magicalgarment").b("magicalgarmenttorso").a(tabZom);
	public static final yc magicalgarmenthelmet = new itemriderarmor(4034, wj.e, 4, 0, "magicalgarment").b("magicalgarmenthelmet").a(tabZom);
	public static final yc magicalgarmentlegs = new itemriderarmor(4036, wj.e, 4, 2, "magicalgarment").b("magicalgarmentlegs").a(tabZom);
	public static final yc magicalgarmentboots = new itemriderarmor(4037, wj.e, 4, 3, "magicalgarment").b("magicalgarmentboots").a(tabZom);
	
	public static final yc redscaletorso = new itemriderarmor(4059, wj.e, 4, 1, "scalemailred").b("redscaletorso").a(tabHSDxD);
	public static final yc redscalehelmet = new itemriderarmor(4060, wj.e, 4, 0, "scalemailred").b("redscalehelmet").a(tabHSDxD);
	public static final yc redscalelegs = new itemriderarmor(4061, wj.e, 4, 2, "scalemailred").b("redscalelegs").a(tabHSDxD);
	public static final yc redscaleboots = new itemriderarmor(4062, wj.e, 4, 3, "scalemailred").b("redscaleboots").a(tabHSDxD);
	
	public static final yc killtop = new itemriderarmor(4103, wj.e, 4, 1, "uniform_kill").b("kill_top").a(tabkill);
	// killbottom and killshoe pass wj.c, while every other armor piece here passes wj.e.
	public static final yc killbottom = new itemriderarmor(4104, wj.c, 4, 2, "uniform_kill").b("kill_bottom").a(tabkill);
	public static final yc killshoe = new itemriderarmor(4105, wj.c, 4, 3, "uniform_kill").b("kill_shoe").a(tabkill);
		
	public static final yc wildtigerhelmet = new itemriderarmor(4306, wj.e, 4, 0, "wild_tiger").b("wild_tiger_helmet").a(tabExtra);
	public static final yc wildtigerchest = new itemriderarmor(4307, wj.e, 4, 1, "wild_tiger").b("wild_tiger_chest").a(tabExtra);
	public static final yc wildtigerleg = new itemriderarmor(4308, wj.e, 4, 2, "wild_tiger").b("wild_tiger_leg").a(tabExtra);
	public static final yc wildtigerboot = new itemriderarmor(4309, wj.e, 4, 3, "wild_tiger").b("wild_tiger_boot").a(tabExtra);
	
	// The two storage blocks are crafted from nine ingots each and turn back into nine ingots in
	// load.
	public static final aqz blockdemonic = new itemblock(4069, 1, akc.e).c(1.5F).c("blockdemonic").a(tabHSDxD);
	public static final aqz blockangelic = new itemblock(4070, 1, akc.e).c(1.5F).c("blockangelic").a(tabHSDxD);
	
	// The names Nomobuyo, Flamehaze and calling match the achievement.<name> keys localized in
	// load. These fields read mystletainn, katanashana and blackrab, so they must stay below those
	// declarations, or they would capture null.
	public static final ko Nomobuyo = new ko(4000, "Nomobuyo", 5, -4,mystletainn, null).c();
	public static final ko Flamehaze = new ko(4001, "Flamehaze", 5, -5,katanashana, null).c();
	public static final ko calling = new ko(4002, "calling", 5, -6,blackrab, null).c();
	
	// Second handler for FMLInitializationEvent that does all of the mod's registration. The
	// field-based objects it uses already exist, because static initialization finished when the
	// class was loaded.
	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Runs first, so the side-specific render setup happens before any registration below.
		proxy.registerRenderThings();
		// Shaped recipe: three pattern rows, then character and ingredient pairs, where a space
		// means an empty slot. Here, three demonicingot and two yc.bq form a diagonal shaft with a
		// head.
		GameRegistry.addRecipe(new ye(eu_scythe), new Object[] 
				{
			" ww", "w s", " s ",
			's', yc.bq,
			'w', demonicingot
				});
		
		// Three aqz.P stacked in the centre column; only 'w' appears in the pattern.
		GameRegistry.addRecipe(new ye(seraphim_katana), new Object[] 
				{
			" w ", " w ", " w ",
			's',yc.F, 
			'w', aqz.P, 
				});
		GameRegistry.addRecipe(new ye(katana), new Object[] 
				{
			" w "," m "," s ",
			's',yc.F, 
			'w', yc.p,
			'm', yc.q
				});
		// Takes six yc.bo, two yc.q and one yc.aE in the bottom-left corner, filling all nine
		// slots.
		GameRegistry.addRecipe(new ye(mystletainn), new Object[] 
				{
			"wwm", "wmw", "sww",
			's', yc.aE,
			'w', yc.bo,
			'm', yc.q
			
				});
		// Each level of the magical chain is its own craft. A fibre takes eight magicaldust around
		// one yc.M, a ball takes five fibres in a plus shape, and a wool takes nine balls.
		GameRegistry.addRecipe(new ye(magicalfibre), new Object[] 
				{
			"www", "wsw", "www",
			's', yc.M,
			'w', magicaldust 
				});
		GameRegistry.addRecipe(new ye(magicalfibreball), new Object[] 
				{
			" w ", "www", " w ",
			'w', magicalfibre
				});
		GameRegistry.addRecipe(new ye(magicalwool), new Object[] 
				{
			"www", "www", "www",
			'w', magicalfibreball
				});
		// The armor pieces use magicalwool in counts of five for the helmet, eight for the torso,
		// seven for the legs and four for the boots. The blank third row keeps the pattern three
		// rows tall, so the wool has to sit in the top two rows.
		GameRegistry.addRecipe(new ye(magicalgarmenthelmet), new Object[] 
				{
			"www", "w w", "   ",
			'w', magicalwool
				});
		GameRegistry.addRecipe(new ye(magicalgarmenttorso), new Object[] 
				{
			"w w", "www", "www",
			'w', magicalwool
				});
		GameRegistry.addRecipe(new ye(magicalgarmentlegs), new Object[] 
				{
			"www", "w w", "w w",
			'w', magicalwool
				});
		GameRegistry.addRecipe(new ye(magicalgarmentboots), new Object[] 
				{
			"w w", "w w", "   ",
			'w', magicalwool
				});
		// Uses every slot: four angelicingot, three demonicingot, one yc.p, one yc.q and a
		// leatherhandle at the bottom centre.
		GameRegistry.addRecipe(new ye(holydemonicsword), new Object[] 
				{
			"gwg", "gmn", "nsn",
			's', leatherhandle,
			'w', yc.p, 
			'm', yc.q,
			'g', angelicingot,
			'n', demonicingot
			
				});
		GameRegistry.addRecipe(new ye(lightkiller), new Object[] 
				{
			" w ", " m ", " s ",
			's', leatherhandle,
			'w', yc.cb, 
			'm', yc.bp
				});
		GameRegistry.addRecipe(new ye(icesword), new Object[] 
				{
			" w ", " w ", " s ",
			's', leatherhandle,
			'w', yc.aF
				});
		GameRegistry.addRecipe(new ye(firesword), new Object[] 
				{
			" w ", " w ", " s ",
			's', yc.bq,
			'w', yc.aA
				});
		GameRegistry.addRecipe(new ye(lightsword), new Object[] 
				{
			" w ", " w ", " s ",
			's',  yc.F,
			'w', yc.aV
				});
		// Four holyfragment, two yc.p and a leatherhandle. holyfragment has no recipe in this
		// file.
		GameRegistry.addRecipe(new ye(excaliburdestruction), new Object[] 
				{
			"mwm", "www", " s ",
			's', leatherhandle,
			'w', holyfragment,
			'm', yc.p
				});
		GameRegistry.addRecipe(new ye(windblade), new Object[] 
				{
			" m ", " w ", " s ",
			's',  leatherhandle,
			'w', yc.q,
			'm', yc.bp
				});
		// Seven demonicingot around one yc.bp in the centre.
		GameRegistry.addRecipe(new ye(redscaletorso), new Object[] 
				{
			"s s", "sms", "sss",
			's', demonicingot,
			'm', yc.bp
				});
		GameRegistry.addRecipe(new ye(redscalelegs), new Object[] 
				{
			"sss", "m m", "s s",
			's', demonicingot,
			'm', yc.bp
				});
		GameRegistry.addRecipe(new ye(redscalehelmet), new Object[] 
				{
			"sss", "s s", "   ",
			's', demonicingot,
			'm', yc.bp
				});
		// Two demonicingot over two yc.bp, in the top two rows only.
		GameRegistry.addRecipe(new ye(redscaleboots), new Object[] 
				{
			"s s", "m m", "   ",
			's', demonicingot,
			'm', yc.bp
				});
		GameRegistry.addRecipe(new ye(durandal), new Object[] 
				{
			"www", "www", " s ",
			's',  leatherhandle,
			'w', angelicingot
				});
		GameRegistry.addRecipe(new ye(excaliburmimic), new Object[] 
				{
			"mwm", "mwm", " s ",
			's', leatherhandle,
			'w', angelicingot,
			'm', holyfragment
				});
		// konekoegg and knightkiba share the ring of eight demonicingot and differ only in the
		// centre item: yc.bp here, kibasword for knightkiba.
		GameRegistry.addRecipe(new ye(konekoegg), new Object[] 
				{
			"www", "wsw", "www",
			's',  yc.bp,
			'w', demonicingot
				});
		GameRegistry.addRecipe(new ye(knightkiba), new Object[] 
				{
			"www", "wsw", "www",
			's',  kibasword,
			'w', demonicingot
				});
		// Demonicingot on top, yc.q in the middle and yc.F at the bottom, all in the centre
		// column.
		GameRegistry.addRecipe(new ye(kibasword), new Object[] 
				{
			" w ", " s ", " h ",
			's', yc.q,
			'w', demonicingot,
			'h',  yc.F
				});
		GameRegistry.addRecipe(new ye(ramen), new Object[] 
				{
			" b ", "www", " s ",
			's',  yc.G,
			'w',  yc.as,
			'b', yc.az
				});
		// Three yc.aR in the bottom row; the two blank rows above keep the pattern three rows
		// tall.
		GameRegistry.addRecipe(new ye(omelette), new Object[] 
				{
			"   ", "   ", "sss",
			's',  yc.aR
				});
		GameRegistry.addRecipe(new ye(riceball), new Object[] 
				{
			"   ", " s ", "sps",
			's',  yc.V,
			'p', yc.aM
				});
		// Eight yc.V around one yc.bh.
		GameRegistry.addRecipe(new ye(melonbread), new Object[] 
				{
			"sss", "sps", "sss",
			's',  yc.V,
			'p', yc.bh
				});
		// Three angelicingot down the left column and three yc.bq in a bow curve to their right.
		GameRegistry.addRecipe(new ye(ikarosapollon), new Object[] 
				{
			"ws ", "w s", "ws ",
			's',  yc.bq,
			'w', angelicingot
				});
		GameRegistry.addRecipe(new ye(astraeasword), new Object[] 
				{
			" w ", " w ", " s ",
			's',  leatherhandle,
			'w', angelicingot
				});
		// Consumes a finished astraeasword, with yc.p above it and yc.bq below.
		GameRegistry.addRecipe(new ye(astraeaupgrade), new Object[] 
				{
			" m ", " w ", " s ",
			's',  yc.bq,
			'w', astraeasword,
			'm', yc.p
				});
		// The only recipe mixing both ingots: one demonicingot, one angelicingot, one yc.by and
		// two yc.F along a diagonal.
		GameRegistry.addRecipe(new ye(hiyoridemeter), new Object[] 
				{
			" wb", " sm" , "s  ",
			's',  yc.F,
			'w', demonicingot,
			'm', angelicingot,
			'b', yc.by
				});
		// This recipe and the next three form a round trip. Nine ingots fill the grid for a block,
		// and one block alone in the centre slot gives a stack of nine ingots back, so neither
		// direction loses material.
		GameRegistry.addRecipe(new ye(blockdemonic), new Object[] 
				{
			"sss", "sss", "sss",
			's',  demonicingot
				});
		GameRegistry.addRecipe(new ye(blockangelic), new Object[] 
				{
			"sss", "sss", "sss",
			's',  angelicingot
				});
		// Because the block must sit in the centre slot, the surrounding blank rows and columns
		// are part of the pattern.
		GameRegistry.addRecipe(new ye(angelicingot, 9), new Object[] 
				{
			"   ", " s ", "   ",
			's',  blockangelic
				});
		GameRegistry.addRecipe(new ye(demonicingot, 9), new Object[] 
				{
			"   ", " s ", "   ",
			's',  blockdemonic
				});
		GameRegistry.addRecipe(new ye(katanashana), new Object[] 
				{
			"mwm", "mwm", " s ",
			's', leatherhandle,
			'w', yc.q,
			'm', yc.bq
				});
		GameRegistry.addRecipe(new ye(tohkabroadsword), new Object[] 
				{
			" m ", "wmw", " s ",
			's', leatherhandle,
			'w', yc.r,
			'm', angelicingot
				});
		GameRegistry.addRecipe(new ye(blutsauger), new Object[] 
				{
			"www", "www", " s ",
			's', leatherhandle,
			'w', yc.q
				});
		GameRegistry.addRecipe(new ye(darkrepulser), new Object[] 
				{
			" w ", " w ", " s ",
			's', leatherhandle,
			'w', crystalliteingot
				});
		GameRegistry.addRecipe(new ye(asunalambentlight), new Object[] 
				{
			" w ", " w ", " s ",
			's', leatherhandle,
			'w', speedsteelingot
				});
		GameRegistry.addRecipe(new ye(elucidator), new Object[] 
				{
			" w ", " w ", " s ",
			's', leatherhandle,
			'w', toughenironingot
				});
		// Four yc.q down the outer columns, two toughenironingot down the middle and a
		// leatherhandle below.
		GameRegistry.addRecipe(new ye(blackiron), new Object[] 
				{
			"wmw", "wmw", " s ",
			's', leatherhandle,
			'm', toughenironingot,
			'w', yc.q
				});
		GameRegistry.addRecipe(new ye(guiltythorn), new Object[] 
				{
			" w ", " r ", " s ",
			's', yc.F,
			'w', yc.q,
			'r', yc.aE	
				});
		// Three yc.q down the middle column between six yc.aH.
		GameRegistry.addRecipe(new ye(leatherhandle), new Object[] 
				{
			"sws", "sws", "sws",
			'w', yc.q,
			's', yc.aH	
				});
		GameRegistry.addRecipe(new ye(lisarascythe), new Object[] 
				{
			"wws", "ws ", "s  ",
			'w', lostsoul,
			's', yc.bq	
				});
		GameRegistry.addRecipe(new ye(blackrab), new Object[] 
				{
			"www", "wsw", "www",
			'w', yc.bR,
			's', yc.aM	
				});
		// The life fibre chain: nine lifefibre make a ball, and nine balls make a lifefiberblock.
		GameRegistry.addRecipe(new ye(lifefibreball), new Object[] 
				{
			"sss", "sss", "sss",
			's', lifefibre	
				});
		GameRegistry.addRecipe(new ye(lifefiberblock), new Object[] 
				{
			"sss", "sss", "sss",
			's', lifefibreball	
				});
		// Three rawfibreingot on the diagonal give the blade, and a ring of eight gives the
		// handle. rawfibreingot comes from smelting rawfibredust below.
		GameRegistry.addRecipe(new ye(scissorbladeblade), new Object[] 
				{
			"  s", " s ", "s  ",
			's', rawfibreingot	
				});
		GameRegistry.addRecipe(new ye(scissorbladehandle), new Object[] 
				{
			"sss", "s s", "sss",
			's', rawfibreingot	
				});
		// The handle goes in the bottom-left slot and the blade in the centre, one diagonal step
		// above it.
		GameRegistry.addRecipe(new ye(sissorblade), new Object[] 
				{
			"   ", " t ", "s  ",
			's', scissorbladehandle,
			't', scissorbladeblade	
				});
		// The uniform takes lifefibreball in counts of eight for the top, seven for the bottom and
		// four for the shoes.
		GameRegistry.addRecipe(new ye(killtop), new Object[] 
				{
			"s s", "sss", "sss",
			's', lifefibreball
				});
		GameRegistry.addRecipe(new ye(killbottom), new Object[] 
				{
			"sss", "s s", "s s",
			's', lifefibreball
				});
		GameRegistry.addRecipe(new ye(killshoe), new Object[] 
				{
			"   ", "s s", "s s",
			's', lifefibreball
				});
		// rawfibredust in the centre slot above a lifefibre in the bottom-centre slot.
		GameRegistry.addRecipe(new ye(mixfibreingot), new Object[] 
				{
			"   ", " d ", " s ",
			's', lifefibre,
			'd', rawfibredust
				});
		// Ten blocks are registered with the game registry; the item fields are not passed to
		// registerBlock.
		GameRegistry.registerBlock(rawore);
		GameRegistry.registerBlock(steelore);
		GameRegistry.registerBlock(crystalliteore);
		GameRegistry.registerBlock(demonicore);
		GameRegistry.registerBlock(angelicore);
		GameRegistry.registerBlock(fragmentsword);
		GameRegistry.registerBlock(blockdemonic);
		GameRegistry.registerBlock(blockangelic);
		GameRegistry.registerBlock(lifefiberblock);
		GameRegistry.registerBlock(magicalwool);
		// The tool type is "pickaxe" in every call. Levels are 2 for demonicore, angelicore,
		// fragmentsword and rawore, 3 for the two storage blocks, and 1 for crystalliteore and
		// steelore.
		MinecraftForge.setBlockHarvestLevel(demonicore, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(angelicore, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(fragmentsword, "pickaxe", 2);
		MinecraftForge.setBlockHarvestLevel(blockdemonic, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(blockangelic, "pickaxe", 3);
		MinecraftForge.setBlockHarvestLevel(crystalliteore, "pickaxe", 1);
		MinecraftForge.setBlockHarvestLevel(steelore, "pickaxe", 1);
		MinecraftForge.setBlockHarvestLevel(rawore, "pickaxe", 2);
	    // Hands world generation to oreworldgen, an instance kept by the registry for the rest of
	    // the run.
	    GameRegistry.registerWorldGenerator(new oreworldgen());
		
		// addName sets the English display name for each item or block. The names here are
		// independent of the .b and .c name strings given in the field chains.
		LanguageRegistry.addName(eu_scythe, "Eu's scythe");
		LanguageRegistry.addName(seraphim_katana, "Seraphim");
		LanguageRegistry.addName(mystletainn, "Mystletainn");
		LanguageRegistry.addName(katana, "Katana");
		
		
		LanguageRegistry.addName(magicalgarmenthelmet, "Magical Garment Hat");
		LanguageRegistry.addName(magicalgarmentboots, "Magical Garment Boots");
		LanguageRegistry.addName(magicalgarmentlegs, "Magical Garment Legs");
		LanguageRegistry.addName(magicalgarmenttorso, "Magical Garment Torso");
		LanguageRegistry.addName(magicaldust, "Magic Dust");
		LanguageRegistry.addName(magicalfibre, "Magical String");
		LanguageRegistry.addName(magicalfibreball, "Magical Fibre's");
		LanguageRegistry.addName(magicalwool, "Magical Inbedded Wool");
		
		
		LanguageRegistry.addName(kibasword, "Kiba Sword");
		LanguageRegistry.addName(holydemonicsword, "Holy Demonic Sword");
		LanguageRegistry.addName(lightkiller, "Light eraser");
		LanguageRegistry.addName(icesword, "Ice Blade");
		LanguageRegistry.addName(firesword, "Fire Blade");
		LanguageRegistry.addName(lightsword, "Light Sword");
		LanguageRegistry.addName(excaliburdestruction, "Excalibur Destruction");
		LanguageRegistry.addName(windblade, "Wind Blade");
		LanguageRegistry.addName(demonicingot, "Demonic Ingot");
		LanguageRegistry.addName(demonicore, "Demonic Ore");
		LanguageRegistry.addName(angelicore, "Angelic Ore");
		LanguageRegistry.addName(angelicingot, "Angelic Ingot");
		LanguageRegistry.addName(fragmentsword, "Holy Sword Fragment");
		LanguageRegistry.addName(holyfragment, "Excalibur Fragment");
		LanguageRegistry.addName(durandal, "Durandal");
		LanguageRegistry.addName(excaliburmimic, "Excalibur Mimic");
		LanguageRegistry.addName(redscalehelmet, "Red Dragon Scale Helmet");
		LanguageRegistry.addName(redscaleboots, "Red Dragon Scale Boots");
		LanguageRegistry.addName(redscalelegs, "Red Dragon Scale Legs");
		LanguageRegistry.addName(redscaletorso, "Red Dragon Scale Torso");
		
		LanguageRegistry.addName(ikarosapollon, "Ikaros Apollon Bow");
		LanguageRegistry.addName(astraeasword, "Astraea's Saber");
		LanguageRegistry.addName(astraeaupgrade, "Astraea's Upgraded Saber");
		LanguageRegistry.addName(hiyoridemeter, "Hiyori's Staff");
		
		LanguageRegistry.addName(elucidator, "Elucidator");
		LanguageRegistry.addName(asunalambentlight, "Asuna's Lambent");
		LanguageRegistry.addName(darkrepulser, "Dark Repulser");
		LanguageRegistry.addName(blackiron, "Black Iron Great-Sword");
		LanguageRegistry.addName(guiltythorn, "Guilty Thorn");
		
		LanguageRegistry.addName(katanashana, "Nietono no Shana");
		LanguageRegistry.addName(blutsauger, "Blutsauger");
		LanguageRegistry.addName(melonbread, "Melon Bread");
		
		LanguageRegistry.addName(kotoriitsuka, "Kotori's Axe");
		LanguageRegistry.addName(tohkabroadsword, "Tohka's Broadsword");
		
		LanguageRegistry.addName(sissorblade, "Ryuko's Scissor Blade");
		LanguageRegistry.addName(lifefiberblock, "Life fiber Block");
		LanguageRegistry.addName(rawore, "Raw Life Fibre Ore");
		LanguageRegistry.addName(rawfibredust, "Raw Life Fibre Dust");
		LanguageRegistry.addName(rawfibreingot, "Raw Life Fibre Ingot");
		LanguageRegistry.addName(lifefibre, "Life Fibre String");
		LanguageRegistry.addName(lifefibreball, "Life Fibre Ball");
		LanguageRegistry.addName(scissorbladeblade, "Scissor Blade Tip");
		LanguageRegistry.addName(scissorbladehandle, "Scissor Blade Handle");
		LanguageRegistry.addName(killtop, "Senketsu Top Normal");
		LanguageRegistry.addName(killbottom, "Senketsu Bottom Normal");
		LanguageRegistry.addName(killshoe, "Ryuko Matoi Trainers");
		LanguageRegistry.addName(purplescissor, "Purple Scissor Blade");
		LanguageRegistry.addName(mixfibreingot, "Mixed Fibre Ingot");
		LanguageRegistry.addName(bakuzan, "Satsuki's Bakuzan");
		
		LanguageRegistry.addName(schneewalzerwolfin, "Schneewalzer Wolfin");
		LanguageRegistry.addName(wolfingold, "Hasta Aurum");
		LanguageRegistry.addName(koukarin, "Koukarin");
		
		LanguageRegistry.addName(twilight, "Twilight");
		LanguageRegistry.addName(bloodsword, "Kuriyama's Blood Sword");
		LanguageRegistry.addName(lisarascythe, "Lisara's Scythe");
		LanguageRegistry.addName(harutora, "Harutora's Mage Staff");
		LanguageRegistry.addName(inorivoid, "Inori Void");
		LanguageRegistry.addName(spearofindra, "Spear Of Indra");
		LanguageRegistry.addName(lostsoul, "A Lost Soul");
		
		LanguageRegistry.addName(leatherhandle, "Leather Hilt");
		LanguageRegistry.addName(ramen, "Ramen");
		LanguageRegistry.addName(omelette, "Omelette");
		LanguageRegistry.addName(riceball, "Rice ball");
		
		LanguageRegistry.addName(wildtigerhelmet, "Wild Tiger Helmet");
		LanguageRegistry.addName(wildtigerchest, "Wild Tiger Chest");
		LanguageRegistry.addName(wildtigerleg, "Wild Tiger Legs");
		LanguageRegistry.addName(wildtigerboot, "Wild Tiger Boots");
		LanguageRegistry.addName(blockdemonic, "Demonic Block");
		LanguageRegistry.addName(blockangelic, "Angelic Block");
		
		LanguageRegistry.addName(konekoegg, "The Rook");
		LanguageRegistry.addName(knightkiba, "The Knight");
		LanguageRegistry.addName(blackrab, "Calling Card");
		
		LanguageRegistry.addName(crystalliteore, "Crystallite Ore");
		LanguageRegistry.addName(crystallitedust, "Crystallite Dust");
		LanguageRegistry.addName(crystalliteingot, "Crystallite Ingot");
		
		LanguageRegistry.addName(steelore, "Steel Ore");
		LanguageRegistry.addName(steelingot, "Steel Ingot");
		LanguageRegistry.addName(speedsteelingot, "Speed Steel ingot");
		LanguageRegistry.addName(toughenironingot, "Toughen Iron Ingot");
		
		// Each key is itemGroup. plus a tab label passed to a ww constructor. A label that
		// differs, even only in case, would not pick up its string.
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabZom", "Is this a Zombie");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabHSDxD", "Highschool DxD");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabHeaven", "Heavens Lost Property");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabSAO", "Sword Art Online");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabshana", "Shakugan no Shana");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabdal", "Date A Live");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabExtra", "Extra's");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabkill", "Kill la Kill");
		LanguageRegistry.instance().addStringLocalization("itemGroup.tabStrike", "Strike The Blood");
		
		// Keys follow achievement.<name> and achievement.<name>.desc, with the names given to the
		// ko fields.
		LanguageRegistry.instance().addStringLocalization("achievement.Nomobuyo", "Mystletainn Kick");
		LanguageRegistry.instance().addStringLocalization("achievement.Nomobuyo.desc", "Nomobuyo, Oshi, Hashitawa, Dokeda, Gunmicha, De Ribura: You are now a Magical Garment Girl");
		
		LanguageRegistry.instance().addStringLocalization("achievement.Flamehaze", "Flaming Hair Blazing Eyed");
		LanguageRegistry.instance().addStringLocalization("achievement.Flamehaze.desc", "You are the Flaming Hair Blazing Eyed Hunter of the heavens");
		
		LanguageRegistry.instance().addStringLocalization("achievement.calling", "To Be Continued");
		LanguageRegistry.instance().addStringLocalization("achievement.calling.desc", "Calling card Black Rabbit at your assistance!");
		
		LanguageRegistry.instance().addStringLocalization("achievement.knight", "The Knight");
		LanguageRegistry.instance().addStringLocalization("achievement.knight.desc", "Kiba will be of use with his knight ablity of speed with his weapon of choice the sword!");
		
		LanguageRegistry.instance().addStringLocalization("achievement.rook", "The Rook");
		LanguageRegistry.instance().addStringLocalization("achievement.rook.desc", "Koneko has an unparalleled strenght");
		
		// Forge's addSmelting takes the input as an int, read here from each source's .cv field,
		// the output stack and 2 experience. The four inputs are crystallitedust, steelingot, yc.q
		// and rawfibredust.
		GameRegistry.addSmelting(crystallitedust.cv, new ye(crystalliteingot, 1), 2F);
		GameRegistry.addSmelting(steelingot.cv, new ye(speedsteelingot, 1), 2F);
		GameRegistry.addSmelting(yc.q.cv, new ye(toughenironingot, 1), 2F);
		GameRegistry.addSmelting(rawfibredust.cv, new ye(rawfibreingot, 1), 2F);
		
		// Registers six entity classes, each under a name with an id from
		// findGlobalUniqueEntityId.
		EntityRegistry.registerGlobalEntityID(Entityblackrabbit.class, "blackrabbit_mob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entityhenchmen.class, "soul_mob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entitykillmob.class, "kill_la_kill_mob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entitykoneko.class, "koneko_mob", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entitykiba.class, "kiba", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(Entitymegalo.class, "megalo_bear", EntityRegistry.findGlobalUniqueEntityId());

		// Each non-null entry of acq.a is passed as the biome to addSpawn, so null slots are
		// skipped rather than handed to the registry.
		for (int i = 0; i < acq.a.length; i++)
        {
            if (acq.a[i] != null)
            {
                // Weight 1 with groups of three to four for each of the three spawning entities.
                // blackrabbit, koneko and kiba get no natural spawn here.
                EntityRegistry.addSpawn(Entityhenchmen.class, 1, 3, 4, oh.b, acq.a[i]);
                EntityRegistry.addSpawn(Entitykillmob.class, 1, 3, 4, oh.b, acq.a[i]);
                EntityRegistry.addSpawn(Entitymegalo.class, 1, 3, 4, oh.b, acq.a[i]);
            }
        }
		
		// Keys use entity.<name>.name, where <name> is the string given to registerGlobalEntityID
		// above, such as soul_mob for Entityhenchmen.
		LanguageRegistry.instance().addStringLocalization("entity.soul_mob.name", "Lost Soul");
		LanguageRegistry.instance().addStringLocalization("entity.blackrabbit_mob.name", "Black Rabbit");
		LanguageRegistry.instance().addStringLocalization("entity.kill_la_kill_mob.name", "Kill la Kill Student");
		LanguageRegistry.instance().addStringLocalization("entity.koneko_mob.name", "Koneko");
		LanguageRegistry.instance().addStringLocalization("entity.kiba.name", "Kiba");
		LanguageRegistry.instance().addStringLocalization("entity.megalo_bear.name", "Double A Class Megalo Bear");
		
		
		// One EntityEgg call per registered entity class, each with a primary and a secondary
		// color. Entitykoneko and Entitykiba are given the same pair.
		EntityEgg(Entityhenchmen.class, 0xff0000, 0x000000);
		EntityEgg(Entityblackrabbit.class, 0x7c4dff, 0xff73ea);
		EntityEgg(Entitykillmob.class, 0x347ee0, 0xffed8aa6);
		EntityEgg(Entitykoneko.class, 0xfafafa, 0xff6b6a6a);
		EntityEgg(Entitykiba.class, 0xfafafa, 0xff6b6a6a);
		// A primary color of 0 and a secondary of 0xff0000.
		EntityEgg(Entitymegalo.class, 0, 0xff0000);
	}
	
	// Returns the first id above startEntityId (300) that the entity list does not use yet
	public static int getUniqueID()
    {
        // The do-while increments before the first check, so startEntityId is never returned and
        // the first probe is 301. There is no upper bound; it keeps counting until nt.b returns
        // null.
        int entityId = startEntityId;

        // Example: if nt.b returns non-null for 301 and 302 only, the loop probes 301, then 302,
        // then 303, and returns 303.
        do
        {
            ++entityId;
        }
        while (nt.b(entityId) != null);

        return entityId;
    }
	
	// Adds a spawn-egg entry for an entity class under an id from getUniqueID, independent of the
	// id used by registerGlobalEntityID in load. getUniqueID restarts at startEntityId on every
	// call. So the six calls in load get distinct ids only if nt.b sees the ids already put in by
	// earlier calls.
	public static void EntityEgg(Class<? extends nn> entity, int primaryColor, int secondaryColor)
   {
       int id = getUniqueID();

       // The class is stored under the new id in nt.d first, and then the color entry in nt.a is
       // keyed by the same id, so the two maps stay paired.
       nt.d.put(id, entity);
       // The nu entry takes the id together with both colors, so the egg's id and colors are tied
       // to the entity stored just above.
       nt.a.put(id, new nu(id, primaryColor, secondaryColor));
   }
}
