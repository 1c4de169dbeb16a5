/*
 * Sets up a mob whose c list chases uf and ub classes and whose d list picks targets of those two
 * classes. az() sets attributes after the parent's, and a() adds three zero bytes to v(). m() adds
 * an effect scaled by q.r to hits that land. Drops come from b(boolean, int) and l(int). When it
 * kills a ub while q.r is 2 or more, it may replace the victim with a new Entitykillmob.
 */
package mods.otaku_craft.render;

import mods.otaku_craft.OtakuCraft;

import unnamed.abw;
import unnamed.bjo;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.oi;
import unnamed.pj;
import unnamed.pp;
import unnamed.px;
import unnamed.qa;
import unnamed.qc;
import unnamed.qd;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.tm;
import unnamed.tp;
import unnamed.ub;
import unnamed.uf;
import unnamed.yc;

public class Entitykillmob extends tm

{
	private String texture;

	public Entitykillmob(abw world)
	{
		super(world);
	    new bjo("ridercraftdx:textures/entities/kill_la_kill_mob.png");
	        this.k().b(true);
	        this.c.a(0, new pp(this));
			this.c.a(1, new pj(this));
	    	// The uf entry at 2 passes false as its last argument and the ub entry at 3 passes
	    	// true; the two qy entries in d differ the other way, true for uf and false for ub.
	    	this.c.a(2, new qa(this, uf.class, 1.0D, false));
			this.c.a(3, new qa(this, ub.class, 1.0D, true));
	        this.c.a(4, new qd(this, 1.0D));
	        this.c.a(5, new qc(this, 1.0D, false));
			this.c.a(6, new qm(this, 1.0D));
			this.c.a(7, new px(this, uf.class, 8.0F));
			this.c.a(7,	new ql(this));
			this.d.a(1, new qx(this, true));
			this.d.a(2, new qy(this, uf.class, 0, true));
			this.d.a(2, new qy(this, ub.class, 0, false));
	}
	
	@Override
	protected void az()
	{
		super.az();
		this.a(tp.b).a(40.0D);
		this.a(tp.d).a(0.3D);
		this.a(tp.e).a(4.0D);
	}
    
	@Override
	protected void a()
    {
        super.a();
        v().a(12, (byte)0);
        v().a(13, (byte)0);
        v().a(14, (byte)0);
    }
	protected boolean bf() {
		return true;
	}
	@Override
	public boolean a(nb source, float amount)
    {
        // Gives false whenever the parent refuses the damage and true whenever it accepts it, so
        // the result always matches super.a.
        if (!super.a(source, amount))
        {
            return false;
        }
        else
        {
            of attacker = this.m();

            if (attacker == null && this.bN() instanceof of)
            {
                attacker = (of)this.bN();
            }

            if (attacker == null && source.i() instanceof of)
            {
                attacker = (of)source.i();
            }

			return true;

        }
    }
    
    @Override
    public boolean m(nn target)
    {
        boolean hit = super.m(target);

        if (hit)
        {
            // Only after a hit that lands: needs aZ() null and af() true, then nextFloat() < q.r *
            // 0.3. With q.r = 2 the chance is 0.6 and target.d gets 4; with q.r = 3 it is 0.9 and
            // 6; with q.r = 0 it never fires.
            if (aZ() == null && this.af() && this.ab.nextFloat() < this.q.r * 0.3F)
            {
                target.d(2 * this.q.r);
            }
        }

        return hit;
    }

	protected void b(boolean recentlyHit, int looting)
    {
        // Each roll is nextInt(2 + looting), so looting = 0 gives 0 or 1 of each item.
        int count = this.ab.nextInt(2 + looting);
        int i;

        for (i = 0; i < count; ++i)
        {
            this.b(yc.M.cv, 1);
        }

        // A fresh roll, so with looting 1 this count ranges 0 to 2 whatever the first loop gave.
        count = this.ab.nextInt(2 + looting);

        for (i = 0; i < count; ++i)
        {
        	this.b(OtakuCraft.lifefibre.cv, 1);
        }
    }
	
	public boolean a(uf player) {
		return false;
	}
	
    protected void l(int chance)
    {
        this.b(OtakuCraft.lifefibreball.cv, 1);
    }
	
    protected int s()
    {
        return OtakuCraft.lifefibre.cv;
    }

	@Override
	public void a(of victim)
    {
        super.a(victim);

        // Below q.r 2 no victim is converted; at exactly 2 nextBoolean() cancels about half; at 3
        // or more every ub victim is converted.
        if (this.q.r >= 2 && victim instanceof ub)
        {
            if (this.q.r == 2 && this.ab.nextBoolean())
            {
                return;
            }

            // The replacement gets j(victim) before q.e(victim) runs, and a(null) runs before q.d
            // adds it. q.a then follows with 1016 and the integer-truncated u, v, w of this mob.
            Entitykillmob convert = new Entitykillmob(this.q);
            convert.j(victim);
            this.q.e(victim);
            convert.a((oi)null);
            this.q.d(convert);
            this.q.a((uf)null, 1016, (int)this.u, (int)this.v, (int)this.w, 0);
        }
    }
}
