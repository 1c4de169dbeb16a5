/*
 * Axe item, built on ya, whose use raises the player by jumpBoost. Right-clicking posts an
 * ArrowNockEvent and, unless a listener cancels it, starts use with d_(item) = 72000. The
 * four-argument a(ye, abw, uf, int) then adds jumpBoost to player.y and charges 2 through item.a.
 * The constructor fixes attackDamage from swordAttack, a flat 2.0F and the material's c(), and h()
 * exposes that value as the weapon modifier. Block speed is 15.0F for aqz.ab, the field a for
 * three akc kinds, and otherwise whatever ya returns.
 */
package mods.otaku_craft;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;
import unnamed.of;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.ww;
import unnamed.ya;
import unnamed.yd;
import unnamed.ye;
import unnamed.zj;

public class ItemBaseAxe extends ya {

    private float attackDamage;
    public float swordAttack;
    public float jumpBoost;
    public float ENT;
    private final yd toolMaterial;
    public static final aqz[] effectiveBlocks = new aqz[] {aqz.C, aqz.as, aqz.O, aqz.az, aqz.ao, aqz.ap, aqz.bf, aqz.bk};

    public ItemBaseAxe(int id, yd material, float swordAttack, float jumpBoost) {
        super(id, material);
        this.toolMaterial = material;
        this.cw = 1;
        this.e(material.a());
        this.a(ww.j) ;
        // Example: swordAttack 5.0F with material.c() 3.0F gives attackDamage 10.0F, which h()
        // later reports.
        this.attackDamage = swordAttack + 2.0F + material.c();
        this.swordAttack = swordAttack;
        this.jumpBoost = jumpBoost;
    }

    @SideOnly(Side.CLIENT)
    public void a(ye item, uf player, List list, boolean advanced) {
        list.add(unnamed.a.m + "Right click for jump boost ");
    }

    public boolean o_() {
        return true;
    }

    public float func_82803_g() {
        return this.toolMaterial.c();
    }

    @Override
    public float a(ye item, aqz block){
        if(block.cF == aqz.ab.cF){
            return 15.0F;
        }
        else{
            // The three akc kinds return the field a from the superclass; any other block defers
            // to ya's own a(item, block).
            return block != null && (block.cU == akc.d || block.cU == akc.k || block.cU == akc.l) ? this.a : super.a(item, block);
        }
    }

    /**
     * attacker receives item.a(1, ...). When it is a uf it also gets a(OtakuCraft.Nomobuyo, 1). Always
     * returns true.
     */
    public boolean a(ye item, of target, of attacker) {
        item.a(1, attacker);
        if (attacker instanceof uf) {
            ((uf) attacker).a(OtakuCraft.Nomobuyo, 1);
        }
        return true;
    }
    public boolean a(ye item, abw world, int id, int x, int y, int z, of living) {
        // item.a(2, living) runs only when the block's l(world, x, y, z) is nonzero; the result is
        // true in both cases.
        if (aqz.s[id].l(world, x, y, z) != 0.0F) {
            item.a(2, living);
        }
        return true;
    }

    @SideOnly(Side.CLIENT)
    public boolean n_() {
        return true;
    }

    public zj c_(ye item) {
        return zj.e;
    }

    /**
     * This is the value passed to player.a when right-click starts use, in a(ye, abw, uf) below.
     */
    public int d_(ye item) {
        return 72000;
    }

    /**
     * jumpBoost is added to player.y on every call, so a jumpBoost of 0 leaves y unchanged. player.T
     * is then reset to 0.0F.
     */
    public void a(ye item, abw world,
            uf player, int ticksLeft) {
        player.y += this.jumpBoost;
        item.a(2, player);
        player.T = 0.0F;
    }

    public ye a(ye item, abw world, uf player) {
        // A listener can cancel the event and supply event.result as the returned stack. Otherwise
        // use starts with d_(item) = 72000 and the same stack comes back.
        ArrowNockEvent event = new ArrowNockEvent(player, item);
        MinecraftForge.EVENT_BUS.post(event);
        if (event.isCanceled()){
        	return event.result;
        }
        player.a(item, this.d_(item));
        return item;
    }

    public boolean a(aqz block){
        return block.cF == aqz.ab.cF;
    }

    public int c()
    {
        return this.toolMaterial.e();
    }

    public String g()
    {
        return this.toolMaterial.toString();
    }

    @Override
    public boolean a(ye stack, ye repairStack)
    {
        // Repair is allowed when repairStack.d matches the material's f(); otherwise ya's rule
        // decides.
        return this.toolMaterial.f() == repairStack.d || super.a(stack, repairStack);
    }

    @Override
    public Multimap h()
    {
        Multimap multimap = super.h();
        // Uses attackDamage as computed in the constructor, with operation 0.
        multimap.put(tp.e.a(), new ot(this.e, "Weapon modifier", this.attackDamage, 0));
        return multimap;
    }

    /**
     * The icon name is "otaku_craft:" followed by this.a().
     */
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("otaku_craft:" + this.a());
    }

}
