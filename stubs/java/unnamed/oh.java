package unnamed;

/** Stand-in for the host's creature types, not Minecraft's code. */
public class oh {
    public static final oh a = new oh(); // monster
    public static final oh b = new oh(); // creature
}
