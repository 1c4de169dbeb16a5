package unnamed;

/** Stand-in for the host's game client, not Minecraft's code: w() gives it, and N is its texture manager. */
public class atv {
    private static final atv instance = new atv();
    public final bim N = new bim();

    public static atv w() {
        return instance;
    }
}
