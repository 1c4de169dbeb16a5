package mods.otaku_craft;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.a;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.atc;
import unnamed.mt;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.uj;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;
import unnamed.zl;

public class ItemModScythe extends zl
{
    private float                attackDamage;
    public float         swordAttack;
    public float         jumpBoost;
    public float         ENT;
    private final yd toolMaterial;

    public ItemModScythe(int id, yd material, float swordAttack, float jumpBoost)
    {
        super(id, material);
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.a());
		this.a(ww.j);
		// Bonus used by h(): swordAttack + 4 + material.c(), so a swordAttack of 4 and a c() of 3.0
		// give 11.0.
		this.attackDamage = swordAttack + 4.0F + material.c();
        this.swordAttack = swordAttack;
		this.jumpBoost = jumpBoost;
    }

    /**
    *GUI
    */
    @SideOnly(Side.CLIENT)
    public void a(ye stack, uf player, List list, boolean advanced)
    {
        list.add(a.m + "Right click to summon fireballs ");
    }
    /**
    *Tool Modifiers and attributes
    */
    public float g()
    {
    	return this.toolMaterial.c();
    }
    //Specify this weapon will be effective against.
    public float a(ye stack, aqz block)
    {
    	    // Blocks with the same cF as aqz.ab get 15.0. Blocks whose cU is akc.k, l, v, j or B
    	    // get 1.5, since both inner branches give 1.5. All others get 1.0.
    	    return block.cF == aqz.ab.cF ? 15.0F : (block.cU != akc.k && block.cU != akc.l && block.cU != akc.v ? (block.cU != akc.j && block.cU != akc.B ? 1.0F : 1.5F) : 1.5F);
    }
    //When object is hit
    public boolean a(ye stack, of target, of attacker)
    {
                stack.a(1, attacker);
                return true;
    }
    //When object is destroyed
    public boolean a(ye stack, abw world, int id, int x, int y, int z, of living)
    {
            // id indexes aqz.s directly, so it must be in range with a non-null entry. stack.a(2,
            // ...) is called only when l(...) is nonzero; the method returns true either way.
            if (aqz.s[id].l(world, x, y, z) != 0.0F)
            {
                    stack.a(2, living);
            }
            return true;
    }
    //WHat is the level of tool this is?
    public int c()
    {
        return this.toolMaterial.e();
    }
    //Render the item in hand like a tool
    @SideOnly(Side.CLIENT)
    public boolean n_()
    {
            return true;
    }
    //what is this action? Specify a use_item value
    public zj c_(ye stack)
    {
        return zj.e;
    }
    //How long can this weapon be used
    public int d_(ye stack)
    {
        return 72000;
    }
    //When ability is used
    public void a(ye stack,abw world, uf player,int ticksLeft)
    {
    // Skipped entirely when world.I is true, including the stack.a(2, ...) call at the end.
    if (!world.I) //Check if world is local/remote.
          {

       atc vec3 = player.aa(); //Look Angle Method for shooting a ball based on player vision!

       uj fireball =
       new EntityGunFire(world,player,1D,1D,1D, 3.0F);
       // Start point is 1.6 times the look vector ahead in x and z, and 1.0 above v. Looking along
       // +x puts it 1.6 ahead with no sideways shift.
       fireball.b(
       player.u + vec3.c * 1.6D, player.v + 1.0D, player.w + vec3.e * 1.6D);
       // Motion is a tenth of the look vector, e.g. (0.1, 0, 0) when looking along +x. Position
       // and motion are set before world.d adds the entity.
       fireball.b = vec3.c * 0.1D;
       fireball.c = vec3.d * 0.1D;
       fireball.d = vec3.e * 0.1D;
       world.d(fireball);
       stack.a(2, player);
          }

    }
    public ye a(ye stack, abw world, uf player)
    {
        // If a Forge listener cancels the nock event, its result is returned and player.a is not
        // called. That result is this stack unless the listener replaced it.
        ArrowNockEvent event = new ArrowNockEvent(player, stack);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled())
        {
            return event.result;
        }
        player.a(stack, this.d_(stack));
        return stack;
    }
    /**
     * must return true if this tool can harvest the given block
     @param block  is the type of block being harvested
    * @return true if tool can harvest, otherwise false
    */
    public boolean a(aqz block)
    {
        return block.cF == aqz.ab.cF;
    }


    /**
    * How the weapon name would appear
    */
    public String i()
    {
    return this.toolMaterial.toString();
    }

    /**
     * Allows for swords set as repair material
     */
    @Override
    public boolean a(ye stack, ye repairStack)
    {
        // A stack whose d equals the material's f() always repairs; anything else falls back to
        // the parent check.
        return this.toolMaterial.f() == repairStack.d || super.a(stack, repairStack);
    }
    @Override
            public Multimap h() {
                Multimap multimap = super.h();
                // Adds to the parent's map rather than replacing it; the amount is attackDamage
                // with operation 0.
                multimap.put(tp.e.a(), new ot(this.e, "Weapon modifier", this.attackDamage, 0));
                return multimap;
            }
    
	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("otaku_craft:" + this.a());
	}

}
