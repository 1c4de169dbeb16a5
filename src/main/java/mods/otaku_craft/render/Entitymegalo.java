/*
 * Defines an entity type built on tm. The constructor fills two numbered lists, c and d, with
 * objects that each take this. az and a() fix three numeric values and three byte slots. The
 * remaining overrides decide hits, drops and what happens to a ub victim, and several of them
 * scale with q.r.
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

public class Entitymegalo extends tm {

	private String texture;

	public Entitymegalo(abw world) {
		super(world);
		new bjo("ridercraftdx:textures/entities/megalo_bear.png");
		k().b(true);

		a(2.0F, 4.0F);
		// The integer first argument runs 0 to 7 here and 1 to 2 for d; 7 and 2 are each used
		// twice.
		this.c.a(0, new pp(this));
		this.c.a(1, new pj(this));
		this.c.a(2, new qa(this, uf.class, 1.0D, false));
		this.c.a(3, new qa(this, ub.class, 1.0D, true));
		this.c.a(4, new qd(this, 1.0D));
		this.c.a(5, new qc(this, 1.0D, false));
		this.c.a(6, new qm(this, 1.0D));
		this.c.a(7, new px(this, uf.class, 8.0F));
		this.c.a(7, new ql(this));
		this.d.a(1, new qx(this, true));
		this.d.a(2, new qy(this, uf.class, 0, true));
		this.d.a(2, new qy(this, ub.class, 0, false));
	}

	@Override
	protected void az() {
		super.az();
		a(tp.b).a(40.0D);
		a(tp.d).a(0.3D);
		a(tp.e).a(4.0D);
	}

	@Override
	protected void a() {
		super.a();
		this.v().a(12, (byte)0);
		this.v().a(13, (byte)0);
		this.v().a(14, (byte)0);
	}

	protected boolean bf() {
		return true;
	}

	@Override
	public boolean a(nb source, float amount) {
		// The result always equals super's: false returns at once, every other path ends in true,
		// and the attacker lookup below never changes it.
		if(!super.a(source, amount)) {
			return false;
		} else {
			of attacker = m();
			if(attacker == null && this.bN() instanceof of) {
				attacker = (of)this.bN();
			}
			if(attacker == null && source.i() instanceof of) {
				attacker = (of)source.i();
			}

			return true;
		}
	}

	@Override
	public boolean m(nn target) {
		boolean hit = super.m(target);
		// The roll must fall below q.r * 0.3, so q.r of 2 gives 0.6 and passes 4 to target.d, q.r
		// of 0 never passes, and q.r of 4 or more makes every qualifying hit pass.
		if (hit && aZ() == null && af() && this.ab.nextFloat() < q.r * 0.3F) {
			target.d(2 * q.r);
		}
		return hit;
	}

	protected void b(boolean recentlyHit, int looting)
	{
        // This rolls 0 to 1 + looting items, so looting 0 gives 0 or 1. A looting below -1 makes the
        // bound non-positive, and nextInt throws.
        int count = ab.nextInt(2 + looting);
        int i;
        
        for (i = 0; i < count ; i++){
            b(yc.M.cv, 1);
        }
        // This second draw is independent of the first, so the two counts can differ.
        count = ab.nextInt(2 + looting);
        for (i = 0; i < count ; i++){
            b(OtakuCraft.magicaldust.cv, 1);
        }
	}
    
    public boolean a(uf player)
    {
        return false;
    }
    
    protected void l(int chance)
    {
    	b(OtakuCraft.magicalfibre.cv, 1);
    }
    
    protected int s()
    {
        return OtakuCraft.magicaldust.cv;
    }

	@Override
	public void a(of victim) {
		super.a(victim);
		if (q.r >= 2 && victim instanceof ub) {
			// With q.r exactly 2, a coin flip skips conversion half the time; from 3 up it always
			// proceeds.
			if (q.r == 2 && this.ab.nextBoolean()) {
				return;
			}
			Entitymegalo convert = new Entitymegalo(q);
			convert.j(victim);
			q.e(victim);
			convert.a((oi) null);
			q.d(convert);
			// The int casts truncate toward zero, so -2.7 becomes -2.
			q.a((uf) null, 1016,(int) u, (int) v, (int) w, 0);
		}
	}
}
