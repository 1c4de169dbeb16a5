/*
 * Supplies renderweapon with the shana katana model, its otaku_craft texture path and a uniform
 * scale of 1.5 for drawing in hand.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;

@SideOnly(Side.CLIENT)
public class rendershana extends renderweapon
{
  public rendershana() {
    super(new model_shana_katan(), new bjo("otaku_craft", "textures/models/model_shana_katan.png"), 1.5F);
  }
}
