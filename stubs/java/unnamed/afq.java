package unnamed;

import java.util.Random;

/** Stand-in for the host's ore vein generator, not Minecraft's code: a vein of one block, laid where there is stone. */
public class afq {
    private final int blockId;
    private final int veinSize;

    public afq(int blockId, int veinSize) {
        this.blockId = blockId;
        this.veinSize = veinSize;
    }

    /** Walks veinSize steps from x, y, z, one block at a time, and replaces the stone it meets. */
    public boolean a(abw world, Random rand, int x, int y, int z) {
        for (int n = 0; n < veinSize; n++) {
            if (world.a(x, y, z) == aqz.stone.cF) {
                world.c(x, y, z, blockId);
            }
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
        return true;
    }
}
