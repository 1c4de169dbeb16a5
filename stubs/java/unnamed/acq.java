package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's biomes, not Minecraft's code: the list a (with null gaps) and each biome's natural spawns. */
public class acq {
    public static final acq[] a = new acq[256];

    static {
        for (int id = 0; id < 23; id++) {
            a[id] = new acq(id);
        }
    }

    public final int id;
    public final List<SpawnEntry> spawns = new ArrayList<SpawnEntry>();

    public acq(int id) {
        this.id = id;
    }

    public static class SpawnEntry {
        public final Class<?> entity;
        public final int weight, min, max;
        public final oh type;

        public SpawnEntry(Class<?> entity, int weight, int min, int max, oh type) {
            this.entity = entity;
            this.weight = weight;
            this.min = min;
            this.max = max;
            this.type = type;
        }
    }
}
