package unnamed;

/** Stand-in for the host's world provider, not Minecraft's code: i is the dimension (-1 Nether, 0 Overworld, 1 End). */
public class WorldProvider {
    public int i;
}
