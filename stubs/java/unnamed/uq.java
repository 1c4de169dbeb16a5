package unnamed;

/** Stand-in for the host's thrown entity, not Minecraft's code: thrown along its thrower's look. a(ata) is its impact. */
public abstract class uq extends nn {
    private of thrower;

    public uq(abw world) {
        super(world);
        a(0.25F, 0.25F);
    }

    public uq(abw world, of thrower) {
        this(world);
        this.thrower = thrower;
        launchFrom(thrower, 1.5D);
    }

    public uq(abw world, double x, double y, double z) {
        this(world);
        b(x, y, z);
    }

    protected abstract void a(ata hit);

    public of h() {
        return thrower;
    }
}
