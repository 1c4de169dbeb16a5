/*
 * Loads the mod once on the server side and checks the content that loading puts into the static
 * registries. It covers creative tabs, the localized names of items, blocks and entities, biome
 * spawns, entity ids and spawn eggs, armor durability and texture paths, food values and
 * achievements. Text checks go through LanguageRegistry. modItemsAndBlocks picks out the mod's own
 * items and blocks by package, and both the tab count and the name check build on it.
 */
package mods.otaku_craft;

import static mods.otaku_craft.OtakuCraft.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Iterables;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mods.otaku_craft.render.Entityblackrabbit;
import mods.otaku_craft.render.Entityhenchmen;
import mods.otaku_craft.render.Entitykiba;
import mods.otaku_craft.render.Entitykillmob;
import mods.otaku_craft.render.Entitykoneko;
import mods.otaku_craft.render.Entitymegalo;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.acq;
import unnamed.aqz;
import unnamed.ko;
import unnamed.nt;
import unnamed.nu;
import unnamed.oh;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ContentTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.SERVER, OtakuCraft.class);
    }

    /**
     * The name checks below treat a result equal to the key itself as a missing translation.
     */
    private static String localize(String key) {
        return LanguageRegistry.instance().getStringLocalization(key);
    }

    /**
     * Collects the same items and blocks that ClientLoadTest counts: non-null entries of either
     * array whose class is in a "mods." package.
     */
    private static List<Object> modItemsAndBlocks() {
        List<Object> things = new ArrayList<Object>();
        for (Object thing : Iterables.concat(Arrays.asList(yc.itemsList), Arrays.asList(aqz.s))) {
            if (thing != null && thing.getClass().getName().startsWith("mods.")) {
                things.add(thing);
            }
        }
        return things;
    }

    @Test
    public void nineTabsShowTheirLabelAndIconAndHoldWhatTheChainsGiveThem() {
        // Each row is a tab, its displayed label, the item shown as its icon and how many mod
        // items and blocks it must hold.
        Object[][] tabs = {
            {tabHSDxD, "Highschool DxD", holydemonicsword, 24},
            {tabZom, "Is this a Zombie", mystletainn, 15},
            {tabHeaven, "Heavens Lost Property", ikarosapollon, 4},
            {tabSAO, "Sword Art Online", elucidator, 12},
            {tabshana, "Shakugan no Shana", katanashana, 3},
            {tabdal, "Date A Live", tohkabroadsword, 2},
            {tabkill, "Kill la Kill", sissorblade, 15},
            {tabExtra, "Extra's", inorivoid, 13},
            {tabstrike, "Strike The Blood", schneewalzerwolfin, 3},
        };
        // ww.tabs holds two tabs besides the nine listed.
        assertEquals(2 + tabs.length, ww.tabs.size());
        Map<ww, Integer> held = new HashMap<ww, Integer>();
        for (Object thing : modItemsAndBlocks()) {
            // Counts the contents of each tab, taking the tab from the item or the block; the
            // expected counts 24+15+4+12+3+2+15+13+3 add up to 91.
            held.merge(thing instanceof yc ? ((yc) thing).tab : ((aqz) thing).tab, 1, Integer::sum);
        }
        // No mod item or block may sit in a tab outside the nine; a null tab would also show up
        // here as an extra key.
        assertEquals(tabs.length, held.size());
        for (Object[] row : tabs) {
            ww tab = (ww) row[0];
            // The label is localized under the "itemGroup." prefix.
            assertEquals(row[1], localize("itemGroup." + tab.label));
            // The tab's icon stack must carry the icon item's cv id.
            assertEquals(((yc) row[2]).cv, tab.getIconItemStack().d);
            // The tab label is the message, so a failure names the tab.
            assertEquals(tab.label, row[3], held.get(tab));
        }
    }

    @Test
    public void itemsBlocksAndEntitiesShowTheirNames() {
        for (Object thing : modItemsAndBlocks()) {
            // Both items and blocks build their name key as a() + ".name".
            String key = (thing instanceof yc ? ((yc) thing).a() : ((aqz) thing).a()) + ".name";
            assertNotEquals(key, localize(key));
        }
        // Two exact spot checks, one item and one block, on top of the check that every name
        // exists.
        assertEquals("Katana", localize(katana.a() + ".name"));
        assertEquals("Raw Life Fibre Ore", localize(rawore.a() + ".name"));
        Object[][] entities = {
            {Entityhenchmen.class, "Lost Soul"}, {Entityblackrabbit.class, "Black Rabbit"},
            {Entitykillmob.class, "Kill la Kill Student"}, {Entitykoneko.class, "Koneko"},
            {Entitykiba.class, "Kiba"}, {Entitymegalo.class, "Double A Class Megalo Bear"},
        };
        for (Object[] row : entities) {
            // The entity key is "entity." + the name EntityRegistry stored for that class +
            // ".name".
            assertEquals(row[1], localize("entity." + EntityRegistry.names.get(row[0]) + ".name"));
        }
    }

    @Test
    public void threeHostileMobsSpawnInEveryBiomeAndSixEntitiesGetIdsAndEggs() {
        int biomes = 0;
        // acq.a has null slots, which are skipped and not counted.
        for (acq biome : acq.a) {
            if (biome != null) {
                biomes++;
                List<Class<?>> spawned = new ArrayList<Class<?>>();
                for (acq.SpawnEntry spawn : biome.spawns) {
                    // Every spawn entry has weight 1, group size 3 to 4 and type oh.b.
                    assertEquals(Arrays.asList(1, 3, 4, oh.b), Arrays.asList(spawn.weight, spawn.min, spawn.max, spawn.type));
                    spawned.add(spawn.entity);
                }
                // Each biome must have exactly these three spawns in this order, and no others.
                assertEquals(Arrays.asList(Entityhenchmen.class, Entitykillmob.class, Entitymegalo.class), spawned);
            }
        }
        // Guards against the loop passing with no biome checked at all.
        assertTrue(biomes > 0);

        // Each row is an entity and the primary and secondary colors of its egg.
        Object[][] eggs = {
            {Entityhenchmen.class, 0xff0000, 0x000000}, {Entityblackrabbit.class, 0x7c4dff, 0xff73ea},
            {Entitykillmob.class, 0x347ee0, 0xffed8aa6}, {Entitykoneko.class, 0xfafafa, 0xff6b6a6a},
            {Entitykiba.class, 0xfafafa, 0xff6b6a6a}, {Entitymegalo.class, 0, 0xff0000},
        };
        // Six distinct global ids, one for each entity.
        assertEquals(eggs.length, new HashSet<Integer>(EntityRegistry.globalIds.values()).size());
        Map<Class<?>, nu> eggByEntity = new HashMap<Class<?>, nu>();
        for (Map.Entry<Integer, nu> egg : nt.a.entrySet()) {
            // Every egg id is above 300.
            assertTrue(egg.getKey() > 300);
            // The map key and the egg's own id must agree.
            assertEquals((int) egg.getKey(), egg.getValue().id);
            // nt.b maps an id back to its entity class, so the eggs are keyed by class.
            eggByEntity.put(nt.b(egg.getKey()), egg.getValue());
        }
        // Exactly one egg per entity; two eggs for one class would collapse here and fail the
        // count.
        assertEquals(eggs.length, eggByEntity.size());
        for (Object[] row : eggs) {
            // The id registered for a class must map back to that same class.
            assertSame(row[0], nt.b(EntityRegistry.globalIds.get(row[0])));
            nu egg = eggByEntity.get(row[0]);
            assertEquals(Arrays.asList(row[1], row[2]), Arrays.asList(egg.primaryColor, egg.secondaryColor));
        }
    }

    @Test
    public void armorWearsAsItsMaterialAndDrawsTheLegsFromTheSecondLayer() {
        // Each row is the texture base name and then the helmet, chest, legs and boots;
        // uniform_kill has no helmet, so its null is skipped.
        Object[][] sets = {
            {"magicalgarment", magicalgarmenthelmet, magicalgarmenttorso, magicalgarmentlegs, magicalgarmentboots},
            {"scalemailred", redscalehelmet, redscaletorso, redscalelegs, redscaleboots},
            {"uniform_kill", null, killtop, killbottom, killshoe},
            {"wild_tiger", wildtigerhelmet, wildtigerchest, wildtigerleg, wildtigerboot},
        };
        for (Object[] set : sets) {
            for (int type = 0; type < 4; type++) {
                itemriderarmor piece = (itemriderarmor) set[type + 1];
                if (piece == null) {
                    continue;
                }
                // The position in the row, 0 to 3, must equal the piece's armorType.
                assertEquals(type, piece.armorType);
                // Durability comes from the material for that armor type.
                assertEquals(piece.armorMaterial.a(type), piece.getMaxDamage());
                for (int slot = 0; slot < 5; slot++) {
                    // Slot 2 gives the "_2" layer, slots 0, 1 and 3 give "_1", and slot 4 gives
                    // null; for example redscalelegs in slot 2 gives
                    // "otaku_craft:textures/armor/scalemailred_2.png".
                    String layer = slot == 4 ? null : "otaku_craft:textures/armor/" + set[0] + (slot == 2 ? "_2" : "_1") + ".png";
                    assertEquals(layer, piece.getArmorTexture(new ye(piece), null, slot, 0));
                }
            }
        }
    }

    @Test
    public void eachFoodFeedsThePlayerItsAmount() {
        Object[][] foods = {{ramen, 7}, {omelette, 4}, {riceball, 5}, {melonbread, 15}};
        for (Object[] food : foods) {
            // A fresh server world and player for each food, so one food's amount is never added
            // to another's.
            abw world = new abw(false);
            uf player = new uf(world);
            ((yc) food[0]).b(new ye((yc) food[0]), world, player);
            assertEquals(food[1], player.foodLevel);
        }
    }

    @Test
    public void threeAchievementsAreRegisteredWithTheirNamesAndDescriptions() {
        // Each row is an achievement, its icon item, its title and its description.
        Object[][] achievements = {
            {Nomobuyo, mystletainn, "Mystletainn Kick", "Nomobuyo, Oshi, Hashitawa, Dokeda, Gunmicha, De Ribura: You are now a Magical Garment Girl"},
            {Flamehaze, katanashana, "Flaming Hair Blazing Eyed", "You are the Flaming Hair Blazing Eyed Hunter of the heavens"},
            {calling, blackrab, "To Be Continued", "Calling card Black Rabbit at your assistance!"},
        };
        Set<Integer> ids = new HashSet<Integer>();
        for (Object[] row : achievements) {
            ko achievement = (ko) row[0];
            // The achievement must be in ko.list, whose size is also checked below.
            assertTrue(ko.list.contains(achievement));
            ids.add(achievement.id);
            assertSame(row[1], achievement.icon);
            // The title key is "achievement." + name, and the description adds ".desc".
            assertEquals(row[2], localize("achievement." + achievement.name));
            assertEquals(row[3], localize("achievement." + achievement.name + ".desc"));
        }
        // Both numbers must be 3: ko.list holds nothing extra, and no two achievements share an
        // id.
        assertEquals(Arrays.asList(achievements.length, achievements.length), Arrays.asList(ko.list.size(), ids.size()));
    }
}
