package mods.otaku_craft.render;

import java.util.List;
import java.util.UUID;

import mods.otaku_craft.OtakuCraft;

import unnamed.abw;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.oi;
import unnamed.os;
import unnamed.ot;
import unnamed.tp;
import unnamed.tw;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

/**
 * Passive until hit by a uf. bL() gives null while angerLevel is 0. A hit from a uf angers this
 * henchman and every Entityhenchmen found within a 32-block expansion of its box.
 */
public class Entityhenchmen extends tw
{
    private static final UUID attackingSpeedBoostId = UUID.fromString("49455A49-7EC5-45BA-B886-3B90B23A1718");
    /**
     * Amount 0.45 with operation 0. This one shared instance is removed and re-added rather than
     * recreated, so at most one copy is ever applied.
     */
    private static final ot attackingSpeedBoost = (new ot(attackingSpeedBoostId, "Attacking speed boost", 0.45D, 0)).a(false);
    private int angerLevel;
    private int randomSoundDelay;
    private nn lastTarget;
    public static yc heldItem;
    public Entityhenchmen(abw world)
    {
        super(world);
        this.ag = false;
    }
 
    @Override
    protected void az()
    {
        super.az();
        this.a(bp).a(0.0D);
        this.a(tp.d).a(0.5D);
        this.a(tp.e).a(5.0D);
    }

    protected boolean bf()
    {
        return false;
    }

    @Override
    public void l_()
    {
        // Runs only on the tick j changes, and only when q.I is false. lastTarget holds the
        // previous tick's j.
        if (this.lastTarget != this.j && !this.q.I)
        {
            os speed = this.a(tp.d);
            // Removing first means a change from one target to another never stacks the boost. A
            // change to null just drops it.
            speed.b(attackingSpeedBoost);

            if (this.j != null)
            {
                speed.a(attackingSpeedBoost);
            }
        }

        // Updated every tick, so the block above fires once per change of j, not every tick.
        this.lastTarget = this.j;

        // The pre-decrement only runs while the delay is above 0, so a delay of 0 means nothing is
        // queued. The sound plays once, on the tick the count reaches 0.
        if (this.randomSoundDelay > 0 && --this.randomSoundDelay == 0)
        {
            this.a("", this.ba() * 2.0F, ((this.ab.nextFloat() - this.ab.nextFloat()) * 0.2F + 1.0F) * 1.8F);
        }

        super.l_();
    }

    /**
     * Checks if the entity's current position is a valid location to spawn this entity.
     */
    public boolean bs()
    {
        return this.q.r > 0 && this.q.b(this.E) && this.q.a(this, this.E).isEmpty() && !this.q.d(this.E);
    }

    /**
     * Writes this entity's data, including its anger level, to NBT.
     */
    @Override
    public void b(by tag)
    {
        super.b(tag);
        // Saved as a short. Values set by becomeAngryAt stay within 400 to 799, which fits.
        tag.a("Anger", (short)this.angerLevel);
    }

    /**
     * Reads this entity's data, including its anger level, from NBT.
     */
    @Override
    public void a(by tag)
    {
        super.a(tag);
        this.angerLevel = tag.d("Anger");
    }

    @Override
    protected nn bL()
    {
        return this.angerLevel == 0 ? null : super.bL();
    }

    @Override
    public boolean a(nb source, float amount)
    {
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

                    if (other instanceof Entityhenchmen)
                    {
                        Entityhenchmen henchman = (Entityhenchmen)other;
                        // Every Entityhenchmen in the list, and then this one, targets the same
                        // attacker.
                        henchman.becomeAngryAt(attacker);
                    }
                }

                this.becomeAngryAt(attacker);
            }

            return super.a(source, amount);
        }
    }

    /**
     * Causes this henchman to become angry at the supplied Entity (which will be a player).
     */
    private void becomeAngryAt(nn target)
    {
        this.j = target;
        // 400 + nextInt(400) gives 400 to 799. The sound delay is 0 to 39, and 0 means no sound is
        // queued.
        this.angerLevel = 400 + this.ab.nextInt(400);
        this.randomSoundDelay = this.ab.nextInt(40);
    }

    protected String r()
    {
        return "";
    }

    protected String aO()
    {
        return "";
    }

    protected String aP()
    {
        return "";
    }


	protected void b(boolean recentlyHit, int looting)
    {
	        // nextInt(2 + looting) gives 0 or 1 per drop when looting is 0, and 0 to 4 when looting
	        // is 3.
	        // The two rolls are independent.
	        int count = this.ab.nextInt(2 + looting);
	        int i;
	
	        for (i = 0; i < count; ++i)
	        {
	            this.b(OtakuCraft.steelingot.cv, 1);
	        }
	
	        count = this.ab.nextInt(2 + looting);
	
	        for (i = 0; i < count; ++i)
	        {
	        	this.b(OtakuCraft.lostsoul.cv, 1);
	        }
    }
    
    public boolean a(uf player) {
		return false;
	}
    
    protected void l(int chance)
    {
        this.b(OtakuCraft.lisarascythe.cv, 1);
    }
        
    protected int s()
    {
        return OtakuCraft.lostsoul.cv;
    }
    protected void bw()
    {
        // Writes the static field shared by every instance, so the last assignment wins for all
        // readers.
        heldItem = yc.aM;
        this.c(0, new ye(heldItem));
    }
    @Override
    public oi a(oi data)
    {	
        super.a(data);
        this.i(false);
        return data;
    }
}
