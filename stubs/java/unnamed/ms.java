package unnamed;

/** Stand-in for the host's icon, not Minecraft's code. */
public interface ms {
}
