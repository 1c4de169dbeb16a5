package unnamed;

/** Stand-in for the host's horse, not Minecraft's code: bW() tells whether it is tame. */
public class rs extends of {
    public boolean tame;

    public rs(abw world) {
        super(world);
    }

    public boolean bW() {
        return tame;
    }
}
