/*
 * Supplies renderweapon with the void model, its otaku_craft texture path and a uniform scale of
 * 0.5 for drawing in hand.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;

@SideOnly(Side.CLIENT)
public class rendervoid extends renderweapon
{
  public rendervoid() {
    super(new model_void(), new bjo("otaku_craft", "textures/models/model_void.png"), 0.5F);
  }
}
