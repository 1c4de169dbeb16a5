package unnamed;

/** Stand-in for the host's creature attribute, not Minecraft's code. */
public class oj {
    public static final oj a = new oj();
}
