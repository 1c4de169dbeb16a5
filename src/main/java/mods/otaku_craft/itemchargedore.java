/*
 * Defines a plain item that calls a(true) and e(0) and sets cw to 64. Its e(ye) returns true for
 * every stack on the client, and its icon is registered as "otaku_craft:" plus a().
 */
package mods.otaku_craft;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.mt;
import unnamed.yc;
import unnamed.ye;

public class itemchargedore extends yc {


    public itemchargedore(int id) {
            super(id);
            a(true);
            e(0);
            this.cw = 64;
    }
    
    @SideOnly(Side.CLIENT)
    public boolean e(ye stack){
    	
    	return true;
    	
    }
    
public void a(mt iconRegister)
    {
    	    this.cz = iconRegister.a("otaku_craft:" + this.a());
    }

}
