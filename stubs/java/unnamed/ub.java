package unnamed;

/** Stand-in for the host's villager, not Minecraft's code. */
public class ub extends of {
    public ub(abw world) {
        super(world);
    }
}
