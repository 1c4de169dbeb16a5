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
	public static final String[] mobNames = new String[] {"Black Rabbit", "Koneko", "Kiba"};
	public static final String iconNames[] = new String[] {"blackrab", "konekoegg", "knightkiba"};
	@SideOnly(Side.CLIENT)
	private ms[] iconArray;
	public int mobid;

	public ItemRiftDoor(int id, int mobId) {
		super(id);
		this.cw = 16;
		this.a(ww.f);
		mobid = mobId;
	}
	@SideOnly(Side.CLIENT)
	public void a(ye stack, uf player, List list, boolean advanced) {
		// mobid indexes mobNames, so it must be 0 to 2 or this throws.
		list.add(a.l + "Summons " + mobNames[this.mobid]);
	}
	public ye a(ye stack, abw world, uf player) {

		// The stack count b drops by one only when bG.d is false.
		if (!player.bG.d) {
			--stack.b;
		}

		// Pitch is 0.4 over a divisor from 0.8 to 1.2, so roughly 0.33 to 0.5.
		world.a(player, "random.bow", 0.5F, 0.4F / (f.nextFloat() * 0.4F + 0.8F));

		// The sound plays on both sides, but the entity spawns only when world.I is false.
		if (!world.I) {
			world.d(new EntityMobRiftDoor(world, player, this.mobid));
		}

		return stack;
	}

	public void a(mt iconRegister) {
		this.cz = iconRegister.a("otaku_craft:" + this.a());
	}
}
