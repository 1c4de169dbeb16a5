package unnamed;

/** Stand-in for the host's path navigator, not Minecraft's code. */
public class Navigator {
    public boolean avoidsWater;
    public boolean breakDoors;

    public void a(boolean avoidsWater) {
        this.avoidsWater = avoidsWater;
    }

    public void b(boolean breakDoors) {
        this.breakDoors = breakDoors;
    }
}
