package mods.otaku_craft;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.a;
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

public class ItemModShanaSword extends zl
{
	private float                attackDamage;
	public float         swordAttack;
	public float         jumpBoost;
	public float         ENT;
	private final yd toolMaterial;
	
	public ItemModShanaSword(int id, yd material, float swordAttack, float jumpBoost)
	{
		super(id, material);
		this.toolMaterial = material;
		this.cw = 1;
		this.e(material.a());
		this.a(ww.j);
		// The bonus is swordAttack + 4 + material.c().
		this.attackDamage = swordAttack + 4.0F + material.c();
		this.swordAttack = swordAttack;
		this.jumpBoost = jumpBoost;
	}
	
	/**
	 *GUI
	 */
	public void a(ye stack, uf player, List list, boolean advanced)
	{
		list.add(a.m + "Sets mobs on fire when hit");
	}

	/**
	 *Tool Modifiers and attributes
	 */
	public boolean n_()
	{
		return true;
	}
	//normal damage of material
	public float g()
	{
		return this.toolMaterial.c();
	}
	//Specify this weapon will be effective against.
	public float a(ye stack, aqz block)
	{
		// 15.0 for aqz.ab's cF, 1.5 for cU of akc.k, l, v, j or B, otherwise 1.0.
		return block.cF == aqz.ab.cF ? 15.0F : (block.cU != akc.k && block.cU != akc.l && block.cU != akc.v ? (block.cU != akc.j && block.cU != akc.B ? 1.0F : 1.5F) : 1.5F);
	}
	//What is added when object is hit
	public boolean a(ye stack, of target, of attacker)
	{
		// target.d(5) runs before stack.a(1, ...). Only a uf attacker gets the Flamehaze call;
		// other attackers skip it.
		target.d(5);
		stack.a(1, attacker);
		if (attacker instanceof uf)
			((uf)attacker).a(OtakuCraft.Flamehaze, 1);
		return true;
	}
	//When object is destroyed
	public boolean a(ye stack, abw world, int id, int x, int y, int z, of living)
	{
		// id must be a valid index into aqz.s with a non-null entry.
		if (aqz.s[id].l(world, x, y, z) != 0.0F)
		{
			stack.a(2, living);
		}
		return true;
	}

	//What type of action will be added when it is used.
	@SideOnly(Side.CLIENT)
	public zj c_(ye stack)
	{
		return zj.d;
	}
	//How long can ability be used
	public int d_(ye stack)
	{
		return 72000;
	}
	//When ability is used
	public ye a(ye stack, abw world, uf player)
	{
		player.a(stack, this.d_(stack));
		// Adds jumpBoost, as given to the constructor, to player.y on every right click, after
		// player.a is given the 72000 from d_.
		player.y = player.y + jumpBoost;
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


	//What level of block it can actually break
	public int c()
	{
		return this.toolMaterial.e();
	}
	//How the weapon name would appear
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
		// A stack whose d equals the material's f() always repairs; anything else goes to the
		// parent.
		return this.toolMaterial.f() == repairStack.d || super.a(stack, repairStack);
	}
	@Override
		public Multimap h() {
			Multimap multimap = super.h();
			multimap.put(tp.e.a(), new ot(this.e, "Weapon modifier", this.attackDamage, 0));
			return multimap;
		}
	@Override
	public void a(mt iconRegister)
	{
		this.cz = iconRegister.a("otaku_craft:" + this.a());
	}
}
