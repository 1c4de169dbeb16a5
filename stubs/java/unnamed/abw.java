package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host's world, not Minecraft's code: the block ids set at positions, the entities
 * spawned into it, its side (I is true on a client), its difficulty r and its dimension t.i.
 */
public class abw {
    public boolean I;
    public int r = 2;
    public WorldProvider t = new WorldProvider();
    public final List<nn> entities = new ArrayList<nn>();
    private final Map<List<Integer>, Integer> blocks = new HashMap<List<Integer>, Integer>();

    public abw(boolean remote) {
        I = remote;
    }

    /** The block id at a position, 0 for air. */
    public int a(int x, int y, int z) {
        Integer id = blocks.get(Arrays.asList(x, y, z));
        return id == null ? 0 : id;
    }

    public boolean c(int x, int y, int z) {
        return a(x, y, z) == 0;
    }

    public boolean c(int x, int y, int z, int id) {
        blocks.put(Arrays.asList(x, y, z), id);
        return true;
    }

    public boolean d(nn entity) {
        return entities.add(entity);
    }

    public void e(nn entity) {
        entities.remove(entity);
        entity.x();
    }

    public void a(nn entity, String sound, float volume, float pitch) {
    }

    public void a(uf player, int effect, int x, int y, int z, int data) {
    }

    /** The entities other than self whose box meets the given box. */
    public List<nn> b(nn self, AABB box) {
        List<nn> found = new ArrayList<nn>();
        for (nn entity : entities) {
            if (entity != self && entity.E.intersects(box)) {
                found.add(entity);
            }
        }
        return found;
    }

    public boolean b(AABB box) {
        return b(null, box).isEmpty();
    }

    /** The boxes of the solid blocks that the given box meets. */
    public List<AABB> a(nn entity, AABB box) {
        List<AABB> found = new ArrayList<AABB>();
        for (Map.Entry<List<Integer>, Integer> block : blocks.entrySet()) {
            List<Integer> p = block.getKey();
            AABB cell = new AABB(p.get(0), p.get(1), p.get(2), p.get(0) + 1, p.get(1) + 1, p.get(2) + 1);
            if (block.getValue() != 0 && !isLiquid(block.getValue()) && cell.intersects(box)) {
                found.add(cell);
            }
        }
        return found;
    }

    /** Whether any water or lava block lies in the box. */
    public boolean d(AABB box) {
        for (int x = (int) Math.floor(box.minX); x < box.maxX; x++) {
            for (int y = (int) Math.floor(box.minY); y < box.maxY; y++) {
                for (int z = (int) Math.floor(box.minZ); z < box.maxZ; z++) {
                    if (isLiquid(a(x, y, z))) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private static boolean isLiquid(int id) {
        return id >= 8 && id <= 11;
    }
}
