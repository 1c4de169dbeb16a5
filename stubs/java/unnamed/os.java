package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's attribute instance, not Minecraft's code: a base value plus its modifiers. */
public class os {
    private double base;
    public final List<ot> modifiers = new ArrayList<ot>();

    public void a(double value) {
        base = value;
    }

    public void a(ot modifier) {
        if (!modifiers.contains(modifier)) {
            modifiers.add(modifier);
        }
    }

    public void b(ot modifier) {
        modifiers.remove(modifier);
    }

    /** The base value with every modifier's amount added (operation 0, the only one the mod uses). */
    public double value() {
        double value = base;
        for (ot modifier : modifiers) {
            value += modifier.amount;
        }
        return value;
    }
}
