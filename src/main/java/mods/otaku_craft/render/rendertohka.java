/*
 * Supplies renderweapon with the tohka model, its otaku_craft texture path and a uniform scale of
 * 0.8 for drawing in hand.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;

@SideOnly(Side.CLIENT)
public class rendertohka extends renderweapon
{
  public rendertohka() {
    super(new model_tohka(), new bjo("otaku_craft", "textures/models/model_tohka.png"), 0.8F);
  }
}
