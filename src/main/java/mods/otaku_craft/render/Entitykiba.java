/*
 * Sets up the mob EntityMobRiftDoor spawns when mobid is neither 0 nor 1. Its constructor builds
 * the same lists as Entityblackrabbit: five priority-4 c entries and five priority-2 d entries for
 * tw, Entitykillmob, Entitymegalo, tr and tf. It also puts kibasword in slot 0 and sets ag true.
 * az() sets tp.d to 0.3 and tp.e to 1.0, against 0.5 and 10 in Entityblackrabbit. The damage,
 * status and target-filter methods follow the same rules as there.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mods.otaku_craft.OtakuCraft;

import unnamed.abw;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.oj;
import unnamed.pp;
import unnamed.pw;
import unnamed.px;
import unnamed.qa;
import unnamed.ql;
import unnamed.qm;
import unnamed.qx;
import unnamed.qy;
import unnamed.rs;
import unnamed.sg;
import unnamed.tf;
import unnamed.tj;
import unnamed.tm;
import unnamed.tp;
import unnamed.tr;
import unnamed.tw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class Entitykiba extends tm implements sg
{
    public static yc heldItem;
    private float field_70926_e;
    private float field_70924_f;
    private boolean isShaking; 
    private boolean field_70928_h;
  
    public Entitykiba(abw world)
    {
        super(world);
        this.ag = true;
        this.a(1.0F, 2.0F);
        this.k().a(true);
        // Priorities 1, 3, 4, 5 and 6 are used, with no entry at 2; the five qa entries all share
        // 4 and differ only in the class they name.
        this.c.a(1, new pp(this));
        this.c.a(3, new pw(this, 0.1F));
        this.c.a(4, new qa(this, tw.class, 1.0D, true));
        this.c.a(4, new qa(this, Entitykillmob.class, 1.0D, true));
        this.c.a(4, new qa(this, Entitymegalo.class, 1.0D, true));
        this.c.a(4, new qa(this, tr.class, 1.0D, true));
        this.c.a(4, new qa(this, tf.class, 1.0D, true));
        this.c.a(5, new qm(this, 1.0D));
        this.c.a(6, new px(this, uf.class, 8.0F));
        this.c.a(6, new ql(this));
        // d gets one qx entry at 1 and five qy entries at 2, one for each class named in the
        // priority-4 c entries.
        this.d.a(1, new qx(this, true));
        this.d.a(2, new qy(this, tw.class, 0, false));
        this.d.a(2, new qy(this, Entitykillmob.class, 0, false));
        this.d.a(2, new qy(this, Entitymegalo.class, 0, false));
        this.d.a(2, new qy(this, tr.class, 0, false));
        this.d.a(2, new qy(this, tf.class, 0, false));
        // Slot 0 holds kibasword, where Entityblackrabbit uses spearofindra.
        c(0, new ye(OtakuCraft.kibasword));
    }

    public oj aY()
    {
        return oj.a;
    }

    @Override
    protected void az()
    {
        // Called before the three sets below, so these values win over whatever the parent
        // assigned.
        super.az();
        this.a(tp.d).a(0.3D);
        this.a(tp.a).a(40.0D);
        this.a(tp.e).a(1.0D);
    }

    protected boolean t()
    {
        return false;
    }

    public boolean bf()
    {
        return true;
    }

    @Override
    public void d(of target)
    {
        super.d(target);
    }

    @Override
    public void a(by tag)
    {
        super.a(tag);
    }

    protected float ba()
    {
        return 0.4F;
    }

    protected int s()
    {
        return -1;
    }

    @Override
    public boolean a(nb source, float amount)
    {
        // Every damage attempt returns false while ar() is true; otherwise super.a's answer is
        // returned.
        if (this.ar())
        {
            return false;
        }
        else
        {
            nn attacker = source.i();

            if (attacker instanceof uf)
            {
                List nearby = this.q.b(this, this.E.b(32.0D, 32.0D, 32.0D));

                for (int i = 0; i < nearby.size(); ++i)
                {
                    nn other = (nn)nearby.get(i);

                    if (other instanceof Entityblackrabbit)
                    {
                        Entityblackrabbit rabbit = (Entityblackrabbit)other;
                        
                        
                    }
                }
            }

            return super.a(source, amount);
        }
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void a(byte status)
    {
        // Status 18 sets field_70928_h and stops there; other statuses fall through to the parent.
        if (status == 18)
        {
            this.field_70928_h = true;
        }
        else
        {
            super.a(status);
        }
    }

    public int bv(){
        return 2;    
    }
    
    public boolean func_142018_a(of target, of owner)
    {
        // An rs target whose bW() is false passes, as does a uf target whose uf owner's a(target)
        // is true; tf and tj targets never pass.
        return !(target instanceof tf) && !(target instanceof tj) ? (target instanceof uf && owner instanceof uf && !((uf)owner).a((uf)target) ? false : (!(target instanceof rs) || !((rs)target).bW())) : false;
    }
}
