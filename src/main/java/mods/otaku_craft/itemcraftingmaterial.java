/*
 * Defines a plain item that calls a(true) and e(0), sets cw to 64 and registers its icon as
 * "otaku_craft:" plus a().
 */
package mods.otaku_craft;

import unnamed.mt;
import unnamed.yc;

public class itemcraftingmaterial extends yc {
     
    public itemcraftingmaterial(int id) {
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
