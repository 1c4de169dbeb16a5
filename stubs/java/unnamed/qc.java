package unnamed;

/** Stand-in for the host's AI task "move through village", not Minecraft's code. */
public class qc extends AIBase {
    public qc(of owner, double speed, boolean nightOnly) {
        super(owner, speed, nightOnly);
    }
}
