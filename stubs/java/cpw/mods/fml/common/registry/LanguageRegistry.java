package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.aqz;
import unnamed.yc;

/** Stand-in for FML's language registry, not FML's code: localized strings by key. */
public class LanguageRegistry {
    private static final LanguageRegistry instance = new LanguageRegistry();
    private final Map<String, String> strings = new HashMap<String, String>();

    public static LanguageRegistry instance() {
        return instance;
    }

    /** Names an item or a block: stored under its a() plus ".name". */
    public static void addName(Object objectToName, String name) {
        String key = objectToName instanceof yc ? ((yc) objectToName).a() : ((aqz) objectToName).a();
        instance.addStringLocalization(key + ".name", name);
    }

    public void addStringLocalization(String key, String value) {
        strings.put(key, value);
    }

    /** The string for a key, or the key itself when it has none. */
    public String getStringLocalization(String key) {
        String value = strings.get(key);
        return value == null ? key : value;
    }
}
