package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the host's entity list, not Minecraft's code: classes by id in d, spawn eggs by id in a. */
public class nt {
    public static final Map<Integer, Class<?>> d = new HashMap<Integer, Class<?>>();
    public static final Map<Integer, nu> a = new LinkedHashMap<Integer, nu>();

    public static Class<?> b(int id) {
        return d.get(id);
    }
}
