package unnamed;

/** Stand-in for the host's zombie, not Minecraft's code. */
public class tw extends tm {
    public static final Attribute bp = new Attribute("zombie.spawnReinforcements");
    public boolean villager;

    public tw(abw world) {
        super(world);
    }

    public void i(boolean villager) {
        this.villager = villager;
    }
}
