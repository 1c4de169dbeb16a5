/*
 * Supplies renderweapon with the sissor blade model, its otaku_craft texture path and a uniform
 * scale of 0.9 for drawing in hand.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;

@SideOnly(Side.CLIENT)
public class rendersissor extends renderweapon
{
  public rendersissor() {
    super(new model_sissor_blade(), new bjo("otaku_craft", "textures/models/model_sissor_blade.png"), 0.9F);
  }
}
