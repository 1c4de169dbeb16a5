package unnamed;

/** Stand-in for the host's player capabilities, not Minecraft's code: d is creative mode. */
public class Capabilities {
    public boolean d;
}
