package unnamed;

/** Stand-in for the host's AI task "look idle", not Minecraft's code. */
public class ql extends AIBase {
    public ql(of owner) {
        super(owner);
    }
}
