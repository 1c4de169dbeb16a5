package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the host's living entity, not Minecraft's code: health that damage lowers, attributes,
 * held items, AI task lists c and d, an attack target, death with its drops.
 */
public abstract class of extends nn {
    public float health;
    public final TaskList c = new TaskList();
    public final TaskList d = new TaskList();
    private final Map<Attribute, os> attributes = new HashMap<Attribute, os>();
    private final Navigator navigator = new Navigator();
    private final ye[] equipment = new ye[5];
    private of attackTarget;

    public of(abw world) {
        super(world);
        az();
        health = (float) a(tp.a).value();
    }

    protected void az() {
        a(tp.a).a(20.0D);
    }

    public os a(Attribute attribute) {
        os instance = attributes.get(attribute);
        if (instance == null) {
            instance = new os();
            attributes.put(attribute, instance);
        }
        return instance;
    }

    /** Damage lowers health; at 0 the entity dies. */
    public boolean a(nb source, float amount) {
        if (ar() || dead) {
            return false;
        }
        health -= amount;
        if (health <= 0.0F) {
            onDeath(source);
        }
        return true;
    }

    /** The killer hears of the kill, then a server world gets the drops; a kill by a player may add the rare drop. */
    public void onDeath(nb source) {
        x();
        nn killer = source.i();
        if (killer instanceof of) {
            ((of) killer).a(this);
        }
        if (!q.I) {
            b(killer instanceof uf, 0);
            if (killer instanceof uf && ab.nextInt(40) == 0) {
                l(0);
            }
        }
    }

    public oj aY() {
        return oj.a;
    }

    protected float ba() {
        return 1.0F;
    }

    protected String aO() {
        return null;
    }

    protected String aP() {
        return null;
    }

    protected String r() {
        return null;
    }

    protected boolean bf() {
        return false;
    }

    protected boolean t() {
        return true;
    }

    public int bv() {
        return 4;
    }

    protected int s() {
        return 0;
    }

    protected void b(boolean recentlyHit, int looting) {
        int id = s();
        if (id > 0) {
            for (int n = ab.nextInt(3 + looting); n > 0; n--) {
                b(id, 1);
            }
        }
    }

    protected void l(int chance) {
    }

    public ye aZ() {
        return equipment[0];
    }

    public void c(int slot, ye stack) {
        equipment[slot] = stack;
    }

    public of m() {
        return attackTarget;
    }

    public void d(of target) {
        attackTarget = target;
    }

    public oi a(oi data) {
        bw();
        return data;
    }

    protected void bw() {
    }

    public boolean a(uf player) {
        return false;
    }

    public boolean bs() {
        return true;
    }

    public Navigator k() {
        return navigator;
    }
}
