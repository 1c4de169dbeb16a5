package unnamed;

import java.util.Random;

/**
 * Stand-in for the host's entity, not Minecraft's code: world q, position u, v, w, motion x, y, z,
 * yaw A and pitch B, box E, fall distance T, and fire.
 */
public abstract class nn {
    public abw q;
    public double u, v, w;
    public double x, y, z;
    public float A, B;
    public float T;
    public AABB E;
    public Random ab = new Random();
    public boolean ag;
    public boolean dead;
    public int fire;
    public float width = 0.6F, height = 1.8F;
    private final DataWatcher watcher = new DataWatcher();

    public nn(abw world) {
        q = world;
        b(0.0D, 0.0D, 0.0D);
        a();
    }

    protected void a() {
    }

    protected void a(float width, float height) {
        this.width = width;
        this.height = height;
        b(u, v, w);
    }

    public void b(double x, double y, double z) {
        u = x;
        v = y;
        w = z;
        E = new AABB(x - width / 2, y, z - width / 2, x + width / 2, y + height, z + width / 2);
    }

    public void b(double x, double y, double z, float yaw, float pitch) {
        A = yaw;
        B = pitch;
        b(x, y, z);
    }

    public void j(nn other) {
        b(other.u, other.v, other.w, other.A, other.B);
    }

    /** Takes the place and angles of the entity that shoots or throws this one, and sets off along its look. */
    protected void launchFrom(of shooter, double speed) {
        j(shooter);
        atc look = shooter.aa();
        x = look.c * speed;
        y = look.d * speed;
        z = look.e * speed;
    }

    /** The unit vector the entity looks along, from its yaw and pitch in degrees. */
    public atc aa() {
        double yaw = Math.toRadians(A), pitch = Math.toRadians(B);
        return new atc(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
    }

    public void x() {
        dead = true;
    }

    public boolean F() {
        return ag;
    }

    public boolean ar() {
        return false;
    }

    public boolean L() {
        return false;
    }

    public boolean a(nb source, float amount) {
        return false;
    }

    /** Sets the entity on fire for this many seconds. */
    public void d(int seconds) {
        fire = seconds * 20;
    }

    public boolean af() {
        return fire > 0;
    }

    public void l_() {
        if (fire > 0) {
            fire--;
        }
    }

    public void a(String sound, float volume, float pitch) {
        q.a(this, sound, volume, pitch);
    }

    public void a(byte status) {
    }

    public DataWatcher v() {
        return watcher;
    }

    public void a(by tag) {
    }

    public void b(by tag) {
    }

    public void a(of killed) {
    }

    /** Drops count of the item with this id where the entity stands. */
    public ItemEntity b(int itemId, int count) {
        ItemEntity drop = new ItemEntity(q, new ye(itemId, count, 0));
        drop.b(u, v, w);
        q.d(drop);
        return drop;
    }
}
