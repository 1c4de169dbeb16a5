package unnamed;

/** Stand-in for the host's fireball, not Minecraft's code: its shooter a and its push per tick b, c, d. a(ata) is its impact. */
public abstract class uj extends nn {
    public of a;
    public double b, c, d;

    public uj(abw world) {
        super(world);
        a(1.0F, 1.0F);
    }

    public uj(abw world, of shooter, double ax, double ay, double az) {
        this(world);
        a = shooter;
        j(shooter);
        b = ax;
        c = ay;
        d = az;
    }

    public uj(abw world, double x, double y, double z, double ax, double ay, double az) {
        this(world);
        b(x, y, z);
        b = ax;
        c = ay;
        d = az;
    }

    protected abstract void a(ata hit);
}
