package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import unnamed.a;
import unnamed.abw;
import unnamed.ms;
import unnamed.mt;
import unnamed.uf;
import unnamed.ww;
import unnamed.yc;
import unnamed.ye;

public class ItemRiftDoor extends yc {
	public static final String[] FireMobNames = new String[] {"Black Rabbit", "Koneko", "Kiba"};
	public static final String iconNames[] = new String[] {"blackrab", "konekoegg", "knightkiba"};
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;
	public int mobid;

	public ItemRiftDoor(int par1, int MobID) {
		super(par1);
		this.cw = 16;
		this.a(ww.f);
		mobid = MobID;
	}
	@SideOnly(Side.CLIENT)
	public void a(ye par1, uf par2, List par3, boolean bool) {
		// mobid indexes FireMobNames, so it must be 0 to 2 or this throws.
		par3.add(a.l + "Summons " + FireMobNames[this.mobid]);
	}
	public ye a(ye par1ItemStack, abw par2World, uf par3EntityPlayer) {

		// The stack count b drops by one only when bG.d is false.
		if (!par3EntityPlayer.bG.d) {
			--par1ItemStack.b;
		}

		// Pitch is 0.4 over a divisor from 0.8 to 1.2, so roughly 0.33 to 0.5.
		par2World.a(par3EntityPlayer, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

		// The sound plays on both sides, but the entity spawns only when par2World.I is false.
		if (!par2World.I) {
			par2World.d(new EntityMobRiftDoor(par2World, par3EntityPlayer, this.mobid));
		}

		return par1ItemStack;
	}

	public void a(mt par1IconRegister) {
		this.cz = par1IconRegister.a("otaku_craft" + ":" + this.a());
	}
}
