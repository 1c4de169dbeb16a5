package unnamed;

/** Stand-in for the host's dropped item, not Minecraft's code: a stack lying in the world. */
public class ItemEntity extends nn {
    public final ye stack;

    public ItemEntity(abw world, ye stack) {
        super(world);
        this.stack = stack;
    }
}
