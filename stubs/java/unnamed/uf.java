package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's player, not Minecraft's code: capabilities bG, an inventory bn of item ids,
 * the item in use, food and achievements.
 */
public class uf extends of {
    public final Capabilities bG = new Capabilities();
    public final Inventory bn = new Inventory();
    public final Map<ko, Integer> stats = new HashMap<ko, Integer>();
    public ye itemInUse;
    public int itemInUseCount;
    public int foodLevel;

    public uf(abw world) {
        super(world);
    }

    public void a(ye stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }

    public void a(ko stat, int amount) {
        Integer count = stats.get(stat);
        stats.put(stat, (count == null ? 0 : count) + amount);
    }

    public boolean a(uf other) {
        return true;
    }
}
