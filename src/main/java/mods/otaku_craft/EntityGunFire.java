/*
 * Small projectile entity whose impact handling runs only where q.I is false. It either hands
 * damage to a struck entity, or steps one cell out of the struck face and calls q.c(i, j, k,
 * aqz.aw.cF) there when q.c(i, j, k) is true. Either way it then calls x() once. Every constructor
 * calls a(0.3125F, 0.3125F).
 */
package mods.otaku_craft;

import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uj;

/**
 * damage is set only by the constructor that takes a shooter; the other two leave it at 0.0F.
 */
public class EntityGunFire extends uj
{
    public float damage;

	public EntityGunFire(abw world)
    {
        super(world);
        a(0.3125F, 0.3125F);
    }

    public EntityGunFire(abw world, of shooter, double vx, double vy, double vz, float damage)
    {
        super(world, shooter, vx, vy, vz);
        a(0.3125F, 0.3125F);
        this.damage = damage;
    }

    public EntityGunFire(abw world, double x, double y, double z, double vx, double vy, double vz)
    {
        super(world, x, y, z, vx, vy, vz);
        a(0.3125F, 0.3125F);
    }

    protected void a(ata hit)
    {
        if (!q.I){
        // A non-null hit.g takes the entity branch. Entities whose F() is true receive nothing,
        // but x() below still runs.
        if (hit.g != null){
        if (!hit.g.F()) {
        	// damage is the amount passed in, and d(5) follows only when that call returns true.
        	if (hit.g.a(nb.a(this, a), damage)){
        		hit.g.d(5);
        	}
        }
        	
        }
        else{
            int i = hit.b;
            int j = hit.c;
            int k = hit.d;

            // hit.e values 0 to 5 move one step along j, k or i; for example, hit.e = 4 turns (10,
            // 64, 5) into (9, 64, 5). Any other value leaves the hit coordinates as they are.
            switch (hit.e)
            {
                case 0:
                    --j;
                    break;

                case 1:
                    ++j;
                    break;

                case 2:
                    --k;
                    break;

                case 3:
                    ++k;
                    break;

                case 4:
                    --i;
                    break;

                case 5:
                    ++i;
            }

            if (q.c(i, j, k))
            {
                q.c(i, j, k, aqz.aw.cF);
            }
        }
        	
            // Reached after both the entity and the block branch, so one impact ends with a single
            // x() call.
            x();
            
        }
        
    }

    public boolean L()
    {
        return false;
    }

    /**
     * Returns false for every source and amount.
     */
    @Override
    public boolean a(nb source, float amount)
    {
        return false;
    }
}
