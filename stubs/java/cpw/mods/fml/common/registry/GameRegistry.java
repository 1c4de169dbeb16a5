package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import unnamed.abw;
import unnamed.ado;
import unnamed.aqz;
import unnamed.yc;
import unnamed.ye;

/**
 * Stand-in for FML's game registry, not FML's code: shaped recipes parsed into their grid, smelting by
 * input id, blocks and world generators.
 */
public class GameRegistry {
    public static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();
    public static final Map<Integer, ye> smelting = new HashMap<Integer, ye>();
    public static final Map<Integer, Float> smeltingExperience = new HashMap<Integer, Float>();
    public static final List<aqz> blocks = new ArrayList<aqz>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    /** Up to three row strings, then char and ingredient pairs; a space is an empty slot. */
    public static void addRecipe(ye output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        int width = 0;
        for (; i < params.length && params[i] instanceof String; i++) {
            rows.add((String) params[i]);
            width = Math.max(width, ((String) params[i]).length());
        }
        Map<Character, Integer> keys = new HashMap<Character, Integer>();
        for (; i + 1 < params.length; i += 2) {
            Object ingredient = params[i + 1];
            keys.put((Character) params[i], ingredient instanceof yc ? ((yc) ingredient).cv : ((aqz) ingredient).cF);
        }
        int[] ids = new int[width * rows.size()];
        for (int y = 0; y < rows.size(); y++) {
            for (int x = 0; x < rows.get(y).length(); x++) {
                Integer id = keys.get(rows.get(y).charAt(x));
                ids[x + y * width] = id == null ? 0 : id;
            }
        }
        recipes.add(new ShapedRecipe(width, rows.size(), ids, output));
    }

    /** The output for a 3 by 3 crafting grid, given row by row with null for an empty slot, or null. */
    public static ye findMatchingRecipe(ye[] grid) {
        for (ShapedRecipe recipe : recipes) {
            if (recipe.matches(grid)) {
                return new ye(recipe.output.d, recipe.output.b, recipe.output.damage);
            }
        }
        return null;
    }

    public static void addSmelting(int inputId, ye output, float experience) {
        smelting.put(inputId, output);
        smeltingExperience.put(inputId, experience);
    }

    public static void registerBlock(aqz block) {
        blocks.add(block);
    }

    public static void registerWorldGenerator(IWorldGenerator generator) {
        worldGenerators.add(generator);
    }

    /** Runs every world generator on a new chunk, as the host does once per chunk. */
    public static void generateWorld(int chunkX, int chunkZ, abw world, ado chunkGenerator, ado chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            generator.generate(new Random(31L * chunkX + chunkZ), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static class ShapedRecipe {
        public final int width, height;
        public final int[] ids;
        public final ye output;

        public ShapedRecipe(int width, int height, int[] ids, ye output) {
            this.width = width;
            this.height = height;
            this.ids = ids;
            this.output = output;
        }

        /** Whether the pattern, or its mirror image, fits the grid at some offset with every other slot empty. */
        public boolean matches(ye[] grid) {
            for (int dx = 0; dx + width <= 3; dx++) {
                for (int dy = 0; dy + height <= 3; dy++) {
                    if (matches(grid, dx, dy, false) || matches(grid, dx, dy, true)) {
                        return true;
                    }
                }
            }
            return false;
        }

        private boolean matches(ye[] grid, int dx, int dy, boolean mirror) {
            for (int x = 0; x < 3; x++) {
                for (int y = 0; y < 3; y++) {
                    int px = x - dx, py = y - dy;
                    int wanted = px >= 0 && py >= 0 && px < width && py < height ? ids[(mirror ? width - 1 - px : px) + py * width] : 0;
                    ye stack = grid[x + y * 3];
                    if ((stack == null ? 0 : stack.d) != wanted) {
                        return false;
                    }
                }
            }
            return true;
        }
    }
}
