package unnamed;

/** Stand-in for the host's spawn data, not Minecraft's code. */
public interface oi {
}
