package unnamed;

/** Stand-in for the host's arrow, not Minecraft's code: shot along its shooter's look, with damage, knockback and pickup mode a. */
public class uh extends nn {
    public int a;
    public final of shooter;
    public boolean critical;
    public int knockback;
    private double damage = 2.0D;

    public uh(abw world, of shooter, float speed) {
        super(world);
        this.shooter = shooter;
        a(0.5F, 0.5F);
        launchFrom(shooter, speed);
    }

    public void a(boolean critical) {
        this.critical = critical;
    }

    public double c() {
        return damage;
    }

    public void b(double damage) {
        this.damage = damage;
    }

    public void a(int knockback) {
        this.knockback = knockback;
    }
}
