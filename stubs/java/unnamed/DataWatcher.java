package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's data watcher, not Minecraft's code: values under numbered keys, each key taken once. */
public class DataWatcher {
    private final Map<Integer, Object> values = new HashMap<Integer, Object>();

    public void a(int key, Object value) {
        if (values.containsKey(key)) {
            throw new IllegalArgumentException("Duplicate id value for " + key);
        }
        values.put(key, value);
    }
}
