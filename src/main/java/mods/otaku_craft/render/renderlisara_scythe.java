/*
 * Supplies renderweapon with the lisara scythe model, its otaku_craft texture path and a uniform
 * scale of 0.5 for drawing in hand.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;

@SideOnly(Side.CLIENT)
public class renderlisara_scythe extends renderweapon
{
  public renderlisara_scythe() {
    super(new model_lisara_scythe(), new bjo("otaku_craft", "textures/models/model_lisara_scythe.png"), 0.5F);
  }
}
