package unnamed;

/** Stand-in for the host's ghast, not Minecraft's code. */
public class tj extends of {
    public tj(abw world) {
        super(world);
    }
}
