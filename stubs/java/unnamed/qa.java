package unnamed;

/** Stand-in for the host's AI task "attack on collide", not Minecraft's code. */
public class qa extends AIBase {
    public qa(of owner, Class<?> target, double speed, boolean longMemory) {
        super(owner, target, speed, longMemory);
    }
}
