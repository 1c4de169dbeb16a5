package unnamed;

/** Stand-in for the host's math helper, not Minecraft's code. */
public class ls {
    public static float a(float value) {
        return (float) Math.sin(value);
    }

    public static float b(float value) {
        return (float) Math.cos(value);
    }

    public static float c(float value) {
        return (float) Math.sqrt(value);
    }
}
