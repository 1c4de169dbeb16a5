package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's achievement, not Minecraft's code: c() registers it in list. */
public class ko {
    public static final List<ko> list = new ArrayList<ko>();
    public final int id;
    public final String name;
    public final int column, row;
    public final yc icon;
    public final ko parent;

    public ko(int id, String name, int column, int row, yc icon, ko parent) {
        this.id = id;
        this.name = name;
        this.column = column;
        this.row = row;
        this.icon = icon;
        this.parent = parent;
    }

    public ko c() {
        list.add(this);
        return this;
    }
}
