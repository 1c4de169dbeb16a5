package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's NBT compound, not Minecraft's code. */
public class by {
    private final Map<String, Short> shorts = new HashMap<String, Short>();

    public void a(String key, short value) {
        shorts.put(key, value);
    }

    public short d(String key) {
        Short value = shorts.get(key);
        return value == null ? 0 : value;
    }
}
