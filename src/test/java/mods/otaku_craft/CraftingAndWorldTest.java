/*
 * Loads the mod once on the server side and checks recipes, smelting, block properties, ore drops
 * and world generation. The craft helper lays a 3x3 grid from a pattern string and asks
 * GameRegistry for the matching output. The generate helper runs the registered world generators
 * on a world whose every block reads as stone and records each placement in order. The ore tests
 * then read the vein layout from that record.
 */
package mods.otaku_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

public class CraftingAndWorldTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.SERVER, OtakuCraft.class);
    }

    /** Rows split by '|'; each char is looked up in the char and ingredient pairs, others stay empty. */
    private static ye craft(String rows, Object... keys) {
        // Index i is row * 3 + column, from the top left.
        ye[] grid = new ye[9];
        // Removing the separators leaves nine characters, so each row must be exactly three
        // characters wide.
        String slots = rows.replace("|", "");
        for (int i = 0; i < 9; i++) {
            // keys alternates a char and an ingredient; a char with no pair leaves its slot null.
            for (int k = 0; k < keys.length; k += 2) {
                if (slots.charAt(i) == (Character) keys[k]) {
                    // Items and blocks go into stacks through different constructors.
                    grid[i] = keys[k + 1] instanceof yc ? new ye((yc) keys[k + 1]) : new ye((aqz) keys[k + 1]);
                }
            }
        }
        // Null when no recipe fits the grid.
        return GameRegistry.findMatchingRecipe(grid);
    }

    private static void assertStack(int id, int size, ye stack) {
        assertNotNull(stack);
        assertEquals(id, stack.d);
        assertEquals(size, stack.b);
    }

    @Test
    public void aGridLaidOutAsARecipeGivesThatRecipesOutput() {
        // An item placed at the top, middle and bottom of the centre column makes one katana.
        assertStack(OtakuCraft.katana.cv, 1, craft(" w | m | s ", 'w', yc.p, 'm', yc.q, 's', yc.F));
        // Nine ingots make one block, and one block in the centre gives back nine ingots.
        assertStack(OtakuCraft.blockangelic.cF, 1, craft("sss|sss|sss", 's', OtakuCraft.angelicingot));
        assertStack(OtakuCraft.angelicingot.cv, 9, craft("   | s |   ", 's', OtakuCraft.blockangelic));
    }

    @Test
    public void aPatternPaddedToThreeByThreeFitsOnlyAtItsOneOffset() {
        // Three items in the bottom row make the omelette, but the same three in the top row match
        // nothing.
        assertStack(OtakuCraft.omelette.cv, 1, craft("   |   |sss", 's', yc.aR));
        assertNull(craft("sss|   |   ", 's', yc.aR));
        // A single block in a corner matches nothing, even though in the centre it gives nine
        // ingots.
        assertNull(craft("s  |   |   ", 's', OtakuCraft.blockangelic));
    }

    @Test
    public void eachSmeltGivesItsIngotForTwoExperience() {
        yc[][] smelts = {
            {OtakuCraft.crystallitedust, OtakuCraft.crystalliteingot},
            {OtakuCraft.steelingot, OtakuCraft.speedsteelingot},
            {yc.q, OtakuCraft.toughenironingot},
            {OtakuCraft.rawfibredust, OtakuCraft.rawfibreingot},
        };
        // Exactly four smelting entries, keyed by the input's id.
        assertEquals(smelts.length, GameRegistry.smelting.size());
        for (yc[] smelt : smelts) {
            assertStack(smelt[1].cv, 1, GameRegistry.smelting.get(smelt[0].cv));
            // The delta is 0, so the experience must be exactly 2.0.
            assertEquals(2.0F, GameRegistry.smeltingExperience.get(smelt[0].cv), 0.0F);
        }
    }

    @Test
    public void tenBlocksAreRegisteredWithTheirHardnessAndPickaxeLevel() {
        // Each row is a block, its hardness and its pickaxe level; -1 is what Forge returns when
        // no pickaxe level is set.
        Object[][] blocks = {
            {OtakuCraft.rawore, 2.0F, 2}, {OtakuCraft.steelore, 4.0F, 1}, {OtakuCraft.crystalliteore, 1.5F, 1},
            {OtakuCraft.demonicore, 1.5F, 2}, {OtakuCraft.angelicore, 1.5F, 2}, {OtakuCraft.fragmentsword, 1.5F, 2},
            {OtakuCraft.blockdemonic, 1.5F, 3}, {OtakuCraft.blockangelic, 1.5F, 3},
            {OtakuCraft.lifefiberblock, 1.5F, -1}, {OtakuCraft.magicalwool, 1.5F, -1},
        };
        List<aqz> expected = new ArrayList<aqz>();
        for (Object[] row : blocks) {
            aqz block = (aqz) row[0];
            expected.add(block);
            // Hardness is read through l at the origin of a fresh server world; the block's a() is
            // the message.
            assertEquals(block.a(), (Float) row[1], block.l(new abw(false), 0, 0, 0), 0.0F);
            assertEquals(block.a(), row[2], MinecraftForge.getBlockHarvestLevel(block, "pickaxe"));
        }
        // Exactly ten blocks, and the same ten as listed, in any order.
        assertEquals(10, GameRegistry.blocks.size());
        assertEquals(new HashSet<aqz>(expected), new HashSet<aqz>(GameRegistry.blocks));
    }

    @Test
    public void eachOreDropsItsItemAndAnyOtherValueGivesBackTheLastArgument() {
        Object[][] ores = {
            {OtakuCraft.demonicore, OtakuCraft.demonicingot}, {OtakuCraft.angelicore, OtakuCraft.angelicingot},
            {OtakuCraft.fragmentsword, OtakuCraft.holyfragment}, {OtakuCraft.crystalliteore, OtakuCraft.crystallitedust},
            {OtakuCraft.steelore, OtakuCraft.steelingot}, {OtakuCraft.rawore, OtakuCraft.rawfibredust},
        };
        for (Object[] ore : ores) {
            // Each ore's drop must be its own item's id.
            assertEquals(((yc) ore[1]).cv, ((aqz) ore[0]).a(0, new Random(), 0));
        }
        for (int value : new int[] {0, 7, -1}) {
            // A zombieore built with 0, 7 or -1 returns its last argument, 42.
            assertEquals(42, new zombieore(3999, 4, akc.e, value).a(0, new Random(), 42));
        }
    }

    /** Runs the registered world generators on a chunk of stone that stays stone, so every vein lays
     *  one block per step and its first block is where the mod starts it. */
    private static List<int[]> generate(int dimension, int chunkX, int chunkZ) {
        // Final so that the anonymous world below can add to it.
        final List<int[]> placed = new ArrayList<int[]>();
        abw world = new abw(false) {
            @Override
            public int a(int x, int y, int z) {
                // Every block reads as stone, so a generator never finds its spot unsuitable and
                // each vein lays all its blocks.
                return aqz.stone.cF;
            }

            @Override
            public boolean c(int x, int y, int z, int id) {
                // Records the id and position of each placement, in the order the generators make
                // them.
                return placed.add(new int[] {id, x, y, z});
            }
        };
        // Sets the dimension that the generators read.
        world.t.i = dimension;
        // Only the chunk coordinates and the world are passed; the other two arguments are null.
        GameRegistry.generateWorld(chunkX, chunkZ, world, null, null);
        return placed;
    }

    @Test
    public void anOverworldChunkGetsAVeinOfEachOreInItsOwnColumnsBelowY60() {
        // Each row is an ore and the blocks in its vein, in the order they generate; a chunk gets
        // 4+4+4+8+8+7 = 35 placements.
        Object[][] veins = {
            {OtakuCraft.demonicore, 4}, {OtakuCraft.fragmentsword, 4}, {OtakuCraft.angelicore, 4},
            {OtakuCraft.crystalliteore, 8}, {OtakuCraft.steelore, 8}, {OtakuCraft.rawore, 7},
        };
        // A 7x7 area of chunks around the origin, negative coordinates included.
        for (int chunkX = -3; chunkX <= 3; chunkX++) {
            for (int chunkZ = -3; chunkZ <= 3; chunkZ++) {
                List<int[]> placed = generate(0, chunkX, chunkZ);
                int i = 0;
                for (Object[] vein : veins) {
                    // i points at the first placement of the current vein.
                    int[] start = placed.get(i);
                    String where = chunkX + "," + chunkZ + ": " + Arrays.toString(start);
                    assertEquals(where, ((aqz) vein[0]).cF, start[0]);
                    // x must lie in the chunk's 16 columns; for example chunkX -2 allows -32 to
                    // -17.
                    assertTrue(where, start[1] >= chunkX * 16 && start[1] < chunkX * 16 + 16);
                    // y must be from 0 to 59.
                    assertTrue(where, start[2] >= 0 && start[2] < 60);
                    assertTrue(where, start[3] >= chunkZ * 16 && start[3] < chunkZ * 16 + 16);
                    // i moves on by the vein size, and every block in the vein must carry the
                    // ore's id.
                    for (int step = 0; step < (Integer) vein[1]; step++) {
                        assertEquals(where, start[0], placed.get(i++)[0]);
                    }
                }
                // Nothing may be placed after the last vein.
                assertEquals(i, placed.size());
            }
        }
    }

    @Test
    public void aNetherEndOrOtherDimensionChunkGetsNoOre() {
        // Dimensions -1, 1 and 7 all produce no placements.
        for (int dimension : new int[] {-1, 1, 7}) {
            assertTrue(generate(dimension, 2, -1).isEmpty());
        }
    }
}
