package unnamed;

import java.util.Random;

/** Stand-in for the host's block, not Minecraft's code: a block keeps its id in cF and its place in s. */
public class aqz {
    public static final aqz[] s = new aqz[4096];
    public static final aqz stone = new aqz(1, akc.e).c(1.5F).c("stone");
    public static final aqz C = new aqz(5, akc.d).c(2.0F).c("wood");
    public static final aqz O = new aqz(17, akc.d).c(2.0F).c("log");
    public static final aqz P = new aqz(18, akc.j).c(0.2F).c("leaves");
    public static final aqz ab = new aqz(30, new akc()).c(4.0F).c("web");
    public static final aqz ao = new aqz(43, akc.e).c(2.0F).c("stoneSlab");
    public static final aqz ap = new aqz(44, akc.e).c(2.0F).c("stoneSlab");
    public static final aqz as = new aqz(47, akc.d).c(1.5F).c("bookshelf");
    public static final aqz aw = new aqz(51, new akc()).c("fire");
    public static final aqz az = new aqz(54, akc.d).c(2.5F).c("chest");
    public static final aqz bf = new aqz(86, akc.B).c(1.0F).c("pumpkin");
    public static final aqz bk = new aqz(91, akc.B).c(1.0F).c("litpumpkin");

    public final int cF;
    public final akc cU;
    protected ms cW;
    public ww tab;
    public float hardness;
    public float light;
    private String name;

    public aqz(int id, akc material) {
        cF = id;
        cU = material;
        // A taken id is silently overwritten here, while Minecraft throws instead.
        s[id] = this;
    }

    public aqz c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public aqz c(String name) {
        this.name = name;
        return this;
    }

    public aqz a(ww tab) {
        this.tab = tab;
        return this;
    }

    public aqz a(float light) {
        this.light = light;
        return this;
    }

    public String a() {
        return "tile." + name;
    }

    public float l(abw world, int x, int y, int z) {
        return hardness;
    }

    /** The id of what the block drops: itself. */
    public int a(int meta, Random rand, int fortune) {
        return cF;
    }

    /**
     * Leaves cW null, while Minecraft stores here the icon that the register gives for the block.
     */
    public void a(mt register) {
    }
}
