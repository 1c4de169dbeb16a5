package unnamed;

/** Stand-in for the host's spawn egg entry, not Minecraft's code. */
public class nu {
    public final int id, primaryColor, secondaryColor;

    public nu(int id, int primaryColor, int secondaryColor) {
        this.id = id;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }
}
