/*
 * Supplies renderweapon with the black iron great sword model, its otaku_craft texture path and a
 * uniform scale of 0.6, so that renderweapon draws it in hand.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bjo;

@SideOnly(Side.CLIENT)
public class renderBlackIronGreatSword extends renderweapon
{
  public renderBlackIronGreatSword() {
    super(new model_black_iron_great_sword(), new bjo("otaku_craft", "textures/models/model_black_iron_great_sword.png"), 0.6F);
  }
}
