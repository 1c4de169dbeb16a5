/*
 * Defines a hand-held item class that keeps its yd material and derives its values from it. g()
 * returns material.c(), c() returns material.e() and i() returns the material's toString(). The
 * constructor folds swordAttack and material.c() into attackDamage, which h() adds to the parent's
 * multimap. Right-click calls player.a with d_'s 72000 and then raises player.y by jumpBoost.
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

public class ItemModSword extends zl
{
	private float                attackDamage;
	public float         swordAttack;
	public float         jumpBoost;
	public float         ENT;
	private final yd toolMaterial;
	
	public ItemModSword(int id, yd material, float swordAttack, float jumpBoost)
	{
		super(id, material);
		this.toolMaterial = material;
		this.cw = 1;
		this.e(material.a());
		this.a(ww.j);
		// The bonus is swordAttack + 4 + material.c(); a swordAttack of 4 and a c() of 2.0 give 10.0.
		this.attackDamage = swordAttack + 4.0F + material.c();
		this.swordAttack = swordAttack;
		this.jumpBoost = jumpBoost;
	}
	public float g()
	{
		return this.toolMaterial.c();
	}
	public float a(ye stack, aqz block)
	{
		// Ternaries group to the right: 15.0 when the block's cF equals aqz.ab's, otherwise 1.5
		// for a cU of akc.k, l, v, j or B and 1.0 for any other.
		return (block.cF == aqz.ab.cF ? 15.0F : (block.cU != akc.k && block.cU != akc.l && block.cU != akc.v
				&& block.cU != akc.j && block.cU != akc.B)? 1.0F : 1.5F);
	}
	public boolean a(ye stack, of target, of attacker)
	{
		stack.a(1, attacker);
		return true;
	}
	public boolean a(ye stack, abw world, int id, int x, int y, int z, of living)
	{
		// id indexes aqz.s directly; stack.a(2, ...) only runs for a nonzero l(...).
		if (aqz.s[id].l(world, x, y, z) != 0.0F)
		{
			stack.a(2, living);
		}
		return true;
	}
	@SideOnly(Side.CLIENT)
	public boolean n_()
	{
		return true;
	}
	public zj c_(ye stack)
	{
		return zj.d;
	}
	public int d_(ye stack)
	{
		return 72000;
	}
	public ye a(ye stack, abw world, uf player)
	{
		player.a(stack, d_(stack));
		// jumpBoost is added to player.y on every right click, after player.a.
		player.y = player.y + this.jumpBoost;
		return stack;
	}
	public boolean a(aqz block)
	{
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
		// The stack repairs this item when repairStack.d equals material.f(); otherwise the
		// parent's check decides.
		return this.toolMaterial.f() == repairStack.d || super.a(stack, repairStack);
	}
	@Override
		public Multimap h() {
			Multimap multimap = super.h();
			// Entry under tp.e.a(), named "Weapon modifier", carrying attackDamage with 0 as the
			// last argument and this.e as the first.
			multimap.put(tp.e.a(), new ot(this.e, "Weapon modifier", this.attackDamage, 0));
			return multimap;
		}
	@Override
	public void a(mt iconRegister)
	{
		// Icon name is "otaku_craft:" followed by the full a() string.
		this.cz = iconRegister.a("otaku_craft:" + this.a());
	}
}
