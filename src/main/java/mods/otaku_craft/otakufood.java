package mods.otaku_craft;

import unnamed.mt;
import unnamed.xx;

public class otakufood extends xx {

    public otakufood(int id, int par1, boolean par2) {
            // id, par1 and par2 pass straight to the parent.
            super(id, par1, par2);
    }
    public void a(mt iconRegister)
    {
    	    this.cz = iconRegister.a("otaku_craft:" + this.a());
    }

}
