package unnamed;

/** Stand-in for the host's hostile mob, not Minecraft's code: it hits with its attack damage and keeps what it attacks in j. */
public class tm extends of {
    public nn j;

    public tm(abw world) {
        super(world);
    }

    /** Without AI tasks, a mob with no target takes the one bL() finds. */
    public void l_() {
        if (!bf() && j == null) {
            j = bL();
        }
        super.l_();
    }

    /** The nearest player within 16 blocks, or null. */
    protected nn bL() {
        nn nearest = null;
        for (nn entity : q.b(this, E.b(16.0D, 16.0D, 16.0D))) {
            if (entity instanceof uf && (nearest == null || distance(entity) < distance(nearest))) {
                nearest = entity;
            }
        }
        return nearest;
    }

    private double distance(nn other) {
        return (other.u - u) * (other.u - u) + (other.v - v) * (other.v - v) + (other.w - w) * (other.w - w);
    }

    public nn bN() {
        return j;
    }

    public boolean m(nn target) {
        return target.a(new nb("mob", this, this), (float) a(tp.e).value());
    }
}
