package unnamed;

/** Stand-in for the host's hit result, not Minecraft's code: the entity g, or the block b, c, d and its side e. */
public class ata {
    public nn g;
    public int b, c, d, e;

    public ata(nn entity) {
        g = entity;
    }

    public ata(int x, int y, int z, int side) {
        b = x;
        c = y;
        d = z;
        e = side;
    }
}
