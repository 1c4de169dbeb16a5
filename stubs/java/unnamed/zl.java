package unnamed;

/** Stand-in for the host's sword, not Minecraft's code. */
public class zl extends yc {
    public zl(int id, yd material) {
        super(id);
        cw = 1;
        e(material.a());
        a(ww.j);
    }
}
