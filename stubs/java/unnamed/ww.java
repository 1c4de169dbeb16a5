package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's creative tab, not Minecraft's code: every tab made is kept in tabs, with its label. */
public class ww {
    public static final List<ww> tabs = new ArrayList<ww>();
    public static final ww j = new ww("combat");
    public static final ww f = new ww("misc");

    public final String label;

    public ww(String label) {
        this.label = label;
        tabs.add(this);
    }

    public ye getIconItemStack() {
        return null;
    }
}
