package unnamed;

/** Stand-in for the host's damage source, not Minecraft's code: i() is the entity to blame. */
public class nb {
    public final String type;
    public final nn direct;
    private final nn entity;

    public nb(String type, nn direct, nn entity) {
        this.type = type;
        this.direct = direct;
        this.entity = entity;
    }

    public static nb a(uj fireball, of shooter) {
        return new nb("fireball", fireball, shooter);
    }

    public static nb a(nn thrown, of thrower) {
        return new nb("thrown", thrown, thrower);
    }

    public nn i() {
        return entity;
    }
}
