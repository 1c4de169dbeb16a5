package unnamed;

/** Stand-in for the host's creeper, not Minecraft's code. */
public class tf extends tm {
    public tf(abw world) {
        super(world);
    }
}
