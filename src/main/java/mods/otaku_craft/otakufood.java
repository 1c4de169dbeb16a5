package mods.otaku_craft;

import unnamed.mt;
import unnamed.xx;

public class otakufood extends xx {

    public otakufood(int id, int healAmount, boolean wolfFood) {
            // id, healAmount and wolfFood pass straight to the parent.
            super(id, healAmount, wolfFood);
    }
    public void a(mt iconRegister)
    {
    	    this.cz = iconRegister.a("otaku_craft:" + this.a());
    }

}
