package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.acq;
import unnamed.nt;
import unnamed.oh;

/** Stand-in for FML's entity registry, not FML's code: global ids, names and natural spawns. */
public class EntityRegistry {
    public static final Map<Class<?>, Integer> globalIds = new LinkedHashMap<Class<?>, Integer>();
    public static final Map<Class<?>, String> names = new LinkedHashMap<Class<?>, String>();

    public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
        nt.d.put(id, entityClass);
        globalIds.put(entityClass, id);
        names.put(entityClass, name);
    }

    /** The highest global id below 256 that the entity list does not use yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 255; id > 0; id--) {
            if (nt.b(id) == null) {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id");
    }

    public static void addSpawn(Class<?> entityClass, int weight, int min, int max, oh type, acq... biomes) {
        for (acq biome : biomes) {
            biome.spawns.add(new acq.SpawnEntry(entityClass, weight, min, max, type));
        }
    }
}
