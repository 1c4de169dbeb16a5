package unnamed;

/** Stand-in for the host's enchantments, not Minecraft's code: each is known by its effect id z. */
public class aau {
    public static final aau v = new aau(48); // power
    public static final aau w = new aau(49); // punch
    public static final aau x = new aau(50); // flame
    public static final aau y = new aau(51); // infinity

    public final int z;

    public aau(int id) {
        z = id;
    }
}
