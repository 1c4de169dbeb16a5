package unnamed;

/** Stand-in for the host's icon register, not Minecraft's code: a(key) gives the icon for a texture key. */
public interface mt {
    ms a(String key);
}
