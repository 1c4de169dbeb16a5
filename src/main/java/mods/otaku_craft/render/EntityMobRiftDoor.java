package mods.otaku_craft.render;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

/**
 * On impact it spawns one of three mobs at its own position, chosen by mobid.
 */
public class EntityMobRiftDoor extends uq
{
    private int mobid;
    
    public EntityMobRiftDoor(abw world)
    {
        super(world);
    }
    
    /**
     * Only this constructor sets mobid. The other two leave it at 0, so those instances always
     * spawn an Entityblackrabbit.
     */
    public EntityMobRiftDoor(abw world, of thrower, int mobid)
    {
        super(world, thrower);
        this.mobid = mobid;
    }
    
    public EntityMobRiftDoor(abw world, double x, double y, double z)
    {
        super(world, x, y, z);
    }
    
    protected void a(ata hit)
    {
        if (hit.g != null)
        {
            hit.g.a(nb.a(this, this.h()), 0.0F);
        }
        // 0 spawns Entityblackrabbit, 1 spawns Entitykoneko, and any other value spawns
        // Entitykiba; only the side where q.I is false adds it to the world.
        if (mobid == 0) {
        	Entityblackrabbit mob = new Entityblackrabbit(this.q);
	        mob.b(this.u, this.v, this.w, this.A, 0.0F);
	        if (!this.q.I) this.q.d(mob);
        } else if (mobid == 1) {
        	Entitykoneko mob = new Entitykoneko(this.q);
	        mob.b(this.u, this.v, this.w, this.A, 0.0F);
	        if (!this.q.I) this.q.d(mob);
		} else {
			Entitykiba mob = new Entitykiba(this.q);
	        mob.b(this.u, this.v, this.w, this.A, 0.0F);
	        if (!this.q.I) this.q.d(mob);
		}

        if (!this.q.I)
        {
            this.x();
        }
    }
}
