package unnamed;

/** Stand-in for the host's skeleton, not Minecraft's code. */
public class tr extends tm {
    public tr(abw world) {
        super(world);
    }
}
