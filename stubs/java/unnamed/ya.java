package unnamed;

/** Stand-in for the host's axe, not Minecraft's code: a is its speed on the blocks it suits. */
public class ya extends yc {
    protected float a;

    public ya(int id, yd material) {
        super(id);
        a = material.efficiency;
        cw = 1;
        e(material.a());
        a(ww.j);
    }
}
