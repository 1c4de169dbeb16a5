package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's texture manager, not Minecraft's code: it keeps every texture bound, in order, for a caller to read. */
public class bim {
    public final List<bjo> bound = new ArrayList<bjo>();

    public void a(bjo texture) {
        bound.add(texture);
    }
}
