package unnamed;

/** Stand-in for the host's chunk provider, not Minecraft's code. */
public interface ado {
}
