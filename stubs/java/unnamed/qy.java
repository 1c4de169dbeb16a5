package unnamed;

/** Stand-in for the host's AI task "nearest attackable target", not Minecraft's code. */
public class qy extends AIBase {
    public qy(of owner, Class<?> target, int chance, boolean checkSight) {
        super(owner, target, chance, checkSight);
    }
}
