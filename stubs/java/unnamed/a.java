package unnamed;

/** Stand-in for the host's chat formatting codes, not Minecraft's code: toString() gives the code. */
public class a {
    public static final a l = new a('b');
    public static final a m = new a('c');

    private final char code;

    private a(char code) {
        this.code = code;
    }

    public String toString() {
        return "\u00a7" + code;
    }
}
