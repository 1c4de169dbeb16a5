package cpw.mods.fml.relauncher;

/** Stand-in for FML's side marker, not FML's code: it marks, and strips nothing. */
public @interface SideOnly {
    Side value();
}
