package unnamed;

/** Stand-in for the host's AI task "move towards restriction", not Minecraft's code. */
public class qd extends AIBase {
    public qd(of owner, double speed) {
        super(owner, speed);
    }
}
