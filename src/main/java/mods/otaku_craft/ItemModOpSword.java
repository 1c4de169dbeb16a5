/*
 * Sword on zl that differs from ItemModFireSword in its flat bonus of 20.0F, in leaving the target
 * untouched on a hit, and in having no tooltip. Right-click starts use for 72000 and raises
 * player.y by jumpBoost with no event posted. The mining speed table matches the fire sword, and
 * h() adds attackDamage to zl's multimap as the weapon modifier.
 */
package mods.otaku_craft;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ww;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;
import unnamed.zl;

public class ItemModOpSword extends zl
{
    private float attackDamage;
    public float swordAttack;
    public float jumpBoost;
    public float ENT;
    private final yd toolMaterial;

    public ItemModOpSword(int id, yd material, float swordAttack, float jumpBoost)
    {
        super(id, material);
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.a());
        this.a(ww.j);
        // swordAttack plus a 20.0F flat bonus plus the material's c().
        this.attackDamage = swordAttack + 20.0F + material.c();
        this.swordAttack = swordAttack;
        this.jumpBoost = jumpBoost;
    }

    public float g()
    {
        return this.toolMaterial.c();
    }
    
    public float a(ye item, aqz block){
        if (block.cF == aqz.ab.cF){
            return 15.0F;
        }
        // aqz.ab is checked first and gives 15.0F; five akc kinds give 1.5F and everything else
        // 1.0F, with no superclass fallback.
        return block.cU == akc.k ? 1.5F : (block.cU == akc.l ? 1.5F : (block.cU == akc.v ? 1.5F : (block.cU == akc.j ? 1.5F : (block.cU == akc.B ? 1.5F : 1.0F))));
    }

    /**
     * Only item.a(1, attacker) runs; neither mob gets any other effect. Always true.
     */
    public boolean a(ye item, of target, of attacker){
        item.a(1, attacker);
        return true;
    }

    public boolean a(ye item, abw world, int id, int x, int y, int z, of living){
        // item.a(2, living) runs for blocks whose l(world, x, y, z) is nonzero; true is returned
        // in every case.
        if (aqz.s[id].l(world, x, y, z) != 0.0F){
            item.a(2, living);
        }
        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean n_(){
    	return true;
    }
    
    /**
     * Returns zj.d, the same as ItemModFireSword.
     */
    public zj c_(ye item){
        return zj.d;
    }

    public int d_(ye stack){
        return 72000;
    }

    /**
     * jumpBoost is added to player.y on every right-click, once per use start.
     */
    public ye a(ye item, abw world, uf player){
        // Use starts and the boost is applied in the same call, so each right-click adds jumpBoost
        // once.
        player.a(item, this.d_(item));
        player.y += this.jumpBoost;
        return item;
    }
 
    public boolean a(aqz block){
        return block.cF == aqz.ab.cF;
       
    }

    public int c()
    {
        return this.toolMaterial.e();
    }

    public String i()
    {
        return this.toolMaterial.toString();
    }

    @Override
    public boolean a(ye stack, ye repairStack)
    {
        // Repair is allowed when repairStack.d equals the material's f(); otherwise zl's rule
        // decides.
        return this.toolMaterial.f() == repairStack.d || super.a(stack, repairStack);
    }

    @Override
    public Multimap h(){
        Multimap multimap = super.h();
        // Adds attackDamage from the constructor with operation 0 under tp.e.a(), on top of
        // whatever zl's h() already put in the map.
        multimap.put(tp.e.a(), new ot(this.e, "Weapon modifier", this.attackDamage, 0));
        return multimap;
    }

    public void a(mt iconRegister)
    {
        // The icon name is "otaku_craft:" followed by this.a().
        this.cz = iconRegister.a("otaku_craft:" + this.a());
    }

}
