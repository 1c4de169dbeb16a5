package unnamed;

/** Stand-in for the host's bow, not Minecraft's code. */
public class wp extends yc {
    public wp(int id) {
        super(id);
    }
}
