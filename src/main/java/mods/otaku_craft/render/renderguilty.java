/*
 * Supplies renderweapon with the guilty thorn model, its otaku_craft texture path and a uniform
 * scale of 0.9 for drawing in hand.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;

@SideOnly(Side.CLIENT)
public class renderguilty extends renderweapon
{
  public renderguilty() {
    super(new model_guilty_thorn(), new bjo("otaku_craft", "textures/models/model_guilty_thorn.png"), 0.9F);
  }
}
