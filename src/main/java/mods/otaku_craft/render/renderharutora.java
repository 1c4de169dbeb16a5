/*
 * Supplies renderweapon with the harutora staff model, its otaku_craft texture path and a uniform
 * scale of 0.7 for drawing in hand.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;

@SideOnly(Side.CLIENT)
public class renderharutora extends renderweapon
{
  public renderharutora() {
    super(new model_harutora_mage_staff(), new bjo("otaku_craft", "textures/models/model_harutora_mage_staff.png"), 0.7F);
  }
}
