/*
 * FML's Loader is a single instance that finds @Mod classes by scanning the mods folder and class
 * path. This stub is instead handed one mod class and makes a new mod instance and a new Loader on
 * every load call. It keeps the injected proxy and the registered icon keys on that Loader for
 * tests to read.
 */
package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.acq;
import unnamed.aqz;
import unnamed.bim;
import unnamed.bjo;
import unnamed.ko;
import unnamed.ms;
import unnamed.mt;
import unnamed.nt;
import unnamed.ww;
import unnamed.yc;

/**
 * Stand-in for FML's loader, not FML's code. It starts a mod as its host does: it creates the @Mod
 * class, puts the proxy named for the side into its @SidedProxy field, fires the pre-init, init and
 * post-init events to its @Mod.EventHandler methods and, on a client, registers every item's and
 * block's icons, loading each one's PNG. main then prints what the mod registered.
 *
 * Usage: Loader client|server <mod class>
 */
public class Loader {
    public final Side side;
    public final Object mod;
    public Object proxy;
    public final List<String> icons = new ArrayList<String>();

    private Loader(Side side, Object mod) {
        this.side = side;
        this.mod = mod;
    }

    public static void main(String[] args) throws Exception {
        load(Side.valueOf(args[0].toUpperCase()), Class.forName(args[1])).print(System.out);
    }

    public static Loader load(Side side, Class<?> modClass) throws Exception {
        Loader loader = new Loader(side, modClass.newInstance());
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy sided = field.getAnnotation(SidedProxy.class);
            if (sided != null) {
                loader.proxy = Class.forName(side == Side.CLIENT ? sided.clientSide() : sided.serverSide()).newInstance();
                field.set(loader.mod, loader.proxy);
            }
        }
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class}) {
            Object fired = event.newInstance();
            for (Method method : modClass.getMethods()) {
                Class<?>[] parameters = method.getParameterTypes();
                if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event) {
                    method.invoke(loader.mod, fired);
                }
            }
        }
        if (side == Side.CLIENT) {
            loader.registerIcons();
        }
        return loader;
    }

    private void registerIcons() {
        mt items = iconRegister("textures/items/");
        mt blocks = iconRegister("textures/blocks/");
        for (yc item : yc.itemsList) {
            if (item != null) {
                item.a(items);
            }
        }
        for (aqz block : aqz.s) {
            if (block != null) {
                block.a(blocks);
            }
        }
    }

    /** An icon register that loads the PNG of each key "domain:name" from <folder>name.png. */
    private mt iconRegister(final String folder) {
        return new mt() {
            public ms a(String key) {
                bjo location = new bjo(key);
                bim.load(new bjo(location.domain, folder + location.path + ".png"));
                icons.add(key);
                return new ms() {
                };
            }
        };
    }

    /** What the mod registered, as a player would see it. */
    public void print(PrintStream out) {
        Mod info = mod.getClass().getAnnotation(Mod.class);
        LanguageRegistry language = LanguageRegistry.instance();
        out.println("Mod " + info.modid() + ": " + info.name() + ", version " + info.version());
        out.println("Side " + side + ", proxy " + proxy.getClass().getName());
        for (ww tab : ww.tabs) {
            List<String> names = new ArrayList<String>();
            for (yc item : yc.itemsList) {
                if (item != null && item.tab == tab) {
                    names.add(language.getStringLocalization(item.a() + ".name"));
                }
            }
            for (aqz block : aqz.s) {
                if (block != null && block.tab == tab) {
                    names.add(language.getStringLocalization(block.a() + ".name"));
                }
            }
            if (!names.isEmpty()) {
                out.println("Tab " + language.getStringLocalization("itemGroup." + tab.label) + " (" + names.size() + "): " + join(names));
            }
        }
        int spawns = 0;
        for (acq biome : acq.a) {
            spawns += biome == null ? 0 : biome.spawns.size();
        }
        out.println("Recipes " + GameRegistry.recipes.size() + ", smelting recipes " + GameRegistry.smelting.size()
                + ", blocks " + GameRegistry.blocks.size() + ", entities " + EntityRegistry.globalIds.size()
                + ", spawns " + spawns + ", spawn eggs " + nt.a.size() + ", achievements " + ko.list.size());
        out.println("Item renderers " + MinecraftForgeClient.itemRenderers.size()
                + ", entity renderers " + RenderingRegistry.entityRenderers.size());
        if (side == Side.CLIENT) {
            out.println("Icons registered " + icons.size() + ", each loaded from its PNG");
        }
    }

    private static String join(List<String> names) {
        StringBuilder joined = new StringBuilder();
        for (String name : names) {
            joined.append(joined.length() == 0 ? "" : ", ").append(name);
        }
        return joined.toString();
    }
}
