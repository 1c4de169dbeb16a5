/*
 * Defines a plain item with a(true), e(0) and a cw of 64, whose icon is "otaku_craft:" plus a().
 */
package mods.otaku_craft;

import unnamed.mt;
import unnamed.yc;

public class itemore extends yc {
     
    public itemore(int id) {
            super(id);
            a(true);
            e(0);
            this.cw = 64;
    }
    public void a(mt iconRegister)
    {
    	    this.cz = iconRegister.a("otaku_craft:" + this.a());
    }
}
