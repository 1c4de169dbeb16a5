package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's item stack, not Minecraft's code: item id d, size b, damage and enchantments. */
public class ye {
    public int d;
    public int b;
    public int damage;
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public ye(yc item) {
        this(item, 1);
    }

    public ye(aqz block) {
        this(block.cF, 1, 0);
    }

    public ye(yc item, int size) {
        this(item, size, 0);
    }

    public ye(yc item, int size, int damage) {
        this(item.cv, size, damage);
    }

    public ye(int id, int size, int damage) {
        d = id;
        b = size;
        this.damage = damage;
    }

    public yc getItem() {
        return yc.itemsList[d];
    }

    /** Wears the stack by amount; past its item's durability the stack loses one item. */
    public void a(int amount, of entity) {
        yc item = getItem();
        if (item != null && item.getMaxDamage() > 0) {
            damage += amount;
            if (damage > item.getMaxDamage()) {
                --b;
                damage = 0;
            }
        }
    }
}
