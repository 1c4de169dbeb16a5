package unnamed;

/** Stand-in for the host's AI task "wander", not Minecraft's code. */
public class qm extends AIBase {
    public qm(of owner, double speed) {
        super(owner, speed);
    }
}
