package cpw.mods.fml.relauncher;

/** Stand-in for FML's side, not FML's code. */
public enum Side {
    CLIENT, SERVER
}
