package unnamed;

/** Stand-in for the host's AI task "break door", not Minecraft's code. */
public class pj extends AIBase {
    public pj(of owner) {
        super(owner);
    }
}
