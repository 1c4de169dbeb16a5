/*
 * Supplies renderweapon with the hiyori model, its otaku_craft texture path and a uniform scale of
 * 0.9 for drawing in hand.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;

@SideOnly(Side.CLIENT)
public class renderhiyori extends renderweapon
{
  public renderhiyori() {
    super(new model_hiyori(), new bjo("otaku_craft", "textures/models/model_hiyori.png"), 0.9F);
  }
}
