package unnamed;

/** Stand-in for the host's block materials, not Minecraft's code. */
public class akc {
    public static final akc d = new akc(); // wood
    public static final akc e = new akc(); // rock
    public static final akc j = new akc(); // leaves
    public static final akc k = new akc(); // plants
    public static final akc l = new akc(); // vine
    public static final akc n = new akc(); // cloth
    public static final akc v = new akc(); // coral
    public static final akc B = new akc(); // pumpkin
}
