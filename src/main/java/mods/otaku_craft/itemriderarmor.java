/*
 * Defines an item on wh that keeps its wj material and a texture name prefix. Forge's
 * getArmorTexture picks one of two texture files from that prefix according to the slot, and the
 * icon is registered from a().
 */
package mods.otaku_craft;

import unnamed.mt;
import unnamed.nn;
import unnamed.wh;
import unnamed.wj;
import unnamed.ye;

public class itemriderarmor extends wh {

    private static final int[] damageReduction = new int[] {11, 16, 15, 13};
    public String armorNamePrefix;
    public wj armorMaterial;

    public itemriderarmor(int id, wj material, int renderIndex, int armorType, String prefix) {
            super(id, material, renderIndex, armorType);
            armorMaterial = material;
            material.b(armorType);
            e(material.a(armorType));
            this.cw = 1;
            armorNamePrefix = prefix;
    }


    public String getArmorTexture(ye stack, nn entity, int slot, int layer)
    {
            // Slots 0, 1 and 3 get prefix + "_1.png", slot 2 gets "_2.png" and any other slot
            // null; a prefix "x" in slot 2 gives "otaku_craft:textures/armor/x_2.png".
            return slot != 0 && slot != 1 && slot != 3 ? (slot == 2 ? "otaku_craft:textures/armor/" + armorNamePrefix + "_2.png" : null) : "otaku_craft:textures/armor/" + armorNamePrefix + "_1.png";
    }
    /**
     * Hands back the static array itself, so every caller shares the four values.
     */
    static int[] getDamageReduction() {
            return damageReduction;
    }
    
    public void a(mt iconRegister)
    {
        this.cz = iconRegister.a("otaku_craft:" + this.a());
    }

}
