package unnamed;

/** Stand-in for the host's attribute, not Minecraft's code: a() is its name. */
public class Attribute {
    private final String name;

    public Attribute(String name) {
        this.name = name;
    }

    public String a() {
        return name;
    }
}
