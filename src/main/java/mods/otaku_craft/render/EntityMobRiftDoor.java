package mods.otaku_craft.render;

import unnamed.abw;
import unnamed.ata;
import unnamed.nb;
import unnamed.of;
import unnamed.uq;

/**
 * On impact it spawns one of three mobs at its own position, chosen by entitymod.
 */
public class EntityMobRiftDoor extends uq
{
    private int entitymod;
    
    public EntityMobRiftDoor(abw par1World)
    {
        super(par1World);
    }
    
    /**
     * Only this constructor sets entitymod. The other two leave it at 0, so those instances always
     * spawn an Entityblackrabbit.
     */
    public EntityMobRiftDoor(abw par1World, of par2EntityLiving, int entitymod)
    {
        super(par1World, par2EntityLiving);
        this.entitymod = entitymod;
    }
    
    public EntityMobRiftDoor(abw par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }
    
    protected void a(ata par1MovingObjectPosition)
    {
        if (par1MovingObjectPosition.g != null)
        {
            par1MovingObjectPosition.g.a(nb.a(this, this.h()), 0.0F);
        }
        // 0 spawns Entityblackrabbit, 1 spawns Entitykoneko, and any other value spawns
        // Entitykiba; only the side where q.I is false adds it to the world.
        if (entitymod == 0) {
        	Entityblackrabbit mob = new Entityblackrabbit(this.q);
	        mob.b(this.u, this.v, this.w, this.A, 0.0F);
	        if (!this.q.I) this.q.d(mob);
        } else if (entitymod == 1) {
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
