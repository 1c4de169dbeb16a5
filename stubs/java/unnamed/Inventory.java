package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's player inventory, not Minecraft's code: one item id per item held. */
public class Inventory {
    public final List<Integer> ids = new ArrayList<Integer>();

    public boolean e(int id) {
        return ids.contains(id);
    }

    public boolean d(int id) {
        return ids.remove(Integer.valueOf(id));
    }
}
