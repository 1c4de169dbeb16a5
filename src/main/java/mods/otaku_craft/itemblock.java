/*
 * Defines a block class that registers its icon as "otaku_craft:" plus a() with its first five
 * characters removed.
 */
package mods.otaku_craft;

import unnamed.akc;
import unnamed.aqz;
import unnamed.mt;

public class itemblock extends aqz {

    public itemblock(int id, int texture, akc material) {
        super(id, material);

    }
    public void a(mt iconRegister)
	{
            	this.cW = iconRegister.a("otaku_craft:" + this.a().substring(5));
	}

}
