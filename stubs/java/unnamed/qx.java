package unnamed;

/** Stand-in for the host's AI task "hurt by target", not Minecraft's code. */
public class qx extends AIBase {
    public qx(of owner, boolean callForHelp) {
        super(owner, callForHelp);
    }
}
