package unnamed;

/** Stand-in for a host marker interface, not Minecraft's code. */
public interface sg {
}
