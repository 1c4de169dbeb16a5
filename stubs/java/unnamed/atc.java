package unnamed;

/** Stand-in for the host's vector, not Minecraft's code. */
public class atc {
    public final double c, d, e;

    public atc(double x, double y, double z) {
        c = x;
        d = y;
        e = z;
    }
}
