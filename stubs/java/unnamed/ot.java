package unnamed;

import java.util.UUID;

/** Stand-in for the host's attribute modifier, not Minecraft's code. */
public class ot {
    /**
     * Not equal by id here, unlike Minecraft's modifier.
     */
    public final UUID id;
    public final String name;
    public final double amount;
    public final int operation;
    public boolean saved = true;

    public ot(UUID id, String name, double amount, int operation) {
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.operation = operation;
    }

    public ot a(boolean saved) {
        this.saved = saved;
        return this;
    }
}
