package unnamed;

/** Stand-in for the host's resource location, not Minecraft's code: a domain and a path, read as "domain:path". */
public class bjo {
    public final String domain;
    public final String path;

    public bjo(String domain, String path) {
        this.domain = domain;
        this.path = path;
    }

    public bjo(String location) {
        int colon = location.indexOf(':');
        domain = colon < 0 ? "minecraft" : location.substring(0, colon);
        path = location.substring(colon + 1);
    }

    public boolean equals(Object other) {
        return other instanceof bjo && toString().equals(other.toString());
    }

    public int hashCode() {
        return toString().hashCode();
    }

    public String toString() {
        return domain + ":" + path;
    }
}
