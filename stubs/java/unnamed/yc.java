package unnamed;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.Random;
import java.util.UUID;

/**
 * Stand-in for the host's item, not Minecraft's code: an item made with id n gets cv 256 + n and its
 * place in itemsList. The methods with bodies that do nothing are the hooks a mod's item overrides.
 */
public class yc {
    public static final Random f = new Random();
    public static final yc[] itemsList = new yc[32000];
    /**
     * Made from a name here, unlike Minecraft's fixed UUID literal for this modifier.
     */
    protected static final UUID e = UUID.nameUUIDFromBytes("Weapon modifier".getBytes());

    /**
     * Plain items with no tab in this stub; Minecraft gives them tabs and uses its food class for
     * foods.
     */
    public static final yc n = new yc(6).b("arrow");
    public static final yc p = new yc(8).b("diamond");
    public static final yc q = new yc(9).b("ingotIron");
    public static final yc r = new yc(10).b("ingotGold");
    public static final yc F = new yc(24).b("stick");
    public static final yc G = new yc(25).b("bowl");
    public static final yc M = new yc(31).b("string");
    public static final yc V = new yc(40).b("wheat");
    public static final yc as = new yc(63).b("porkchopRaw");
    public static final yc az = new yc(70).b("bucketWater");
    public static final yc aA = new yc(71).b("bucketLava");
    public static final yc aE = new yc(75).b("redstone");
    public static final yc aF = new yc(76).b("snowball");
    public static final yc aH = new yc(78).b("leather");
    public static final yc aM = new yc(83).b("paper");
    public static final yc aR = new yc(88).b("egg");
    public static final yc aV = new yc(92).b("yellowDust");
    public static final yc bh = new yc(104).b("melon");
    public static final yc bo = new yc(111).b("rottenFlesh");
    public static final yc bp = new yc(112).b("enderPearl");
    public static final yc bq = new yc(113).b("blazeRod");
    public static final yc by = new yc(121).b("blazePowder");
    public static final yc bR = new yc(140).b("carrotGolden");
    public static final yc cb = new yc(150).b("netherquartz");

    public final int cv;
    protected int cw = 64;
    protected ms cz;
    public ww tab;
    public boolean hasSubtypes;
    private int maxDamage;
    private String name;

    /**
     * Silently replaces any item already at this slot, where Minecraft prints a conflict message.
     */
    public yc(int id) {
        cv = 256 + id;
        itemsList[cv] = this;
    }

    public yc d(int maxStackSize) {
        cw = maxStackSize;
        return this;
    }

    public yc b(String name) {
        this.name = name;
        return this;
    }

    public yc a(ww tab) {
        this.tab = tab;
        return this;
    }

    protected yc e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    protected yc a(boolean hasSubtypes) {
        this.hasSubtypes = hasSubtypes;
        return this;
    }

    public String a() {
        return "item." + name;
    }

    public int getMaxDamage() {
        return maxDamage;
    }

    /**
     * Does nothing in this stub; Minecraft's item registers its icon from its icon name here.
     */
    public void a(mt register) {
    }

    public boolean a(ye stack, ye repairStack) {
        return false;
    }

    public Multimap h() {
        return HashMultimap.create();
    }

    public float a(ye stack, aqz block) {
        return 1.0F;
    }

    public boolean a(ye stack, of target, of attacker) {
        return false;
    }

    public boolean a(ye stack, abw world, int blockId, int x, int y, int z, of entity) {
        return false;
    }

    public boolean a(aqz block) {
        return false;
    }

    public ye a(ye stack, abw world, uf player) {
        return stack;
    }

    public void a(ye stack, abw world, uf player, int ticksLeft) {
    }

    public ye b(ye stack, abw world, uf player) {
        return stack;
    }

    public zj c_(ye stack) {
        return zj.a;
    }

    public int d_(ye stack) {
        return 0;
    }

    public int c() {
        return 0;
    }

    public boolean n_() {
        return false;
    }

    public boolean o_() {
        return false;
    }

    public void a(ye stack, uf player, List list, boolean advanced) {
    }

    public boolean e(ye stack) {
        return false;
    }

    public String getArmorTexture(ye stack, nn entity, int slot, int layer) {
        return null;
    }
}
