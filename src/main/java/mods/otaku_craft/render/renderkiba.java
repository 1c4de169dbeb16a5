/*
 * Pairs a bgu with one bjo under the otaku_craft domain and returns that bjo from a whatever
 * entity is passed.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class renderkiba extends bgu
{
  private bjo texture;
  public renderkiba(bbj model, float shadow, float par3) {
	super(model, shadow, par3);
	// Unlike the String constructor, this one forwards par3 to the three-argument super and fixes
	// the path.
	texture = new bjo("otaku_craft", "textures/entities/kiba.png");
}
/**
	 * コンストラクタ。
	 * @param model 使用するモデル
	 * @param textureName テクスチャのパス
	 */
  public renderkiba(bbj model, float shadow, String textureName) {
    super(model, shadow);
    texture = new bjo("otaku_craft", textureName);
  }

  /**
   * The entity is ignored; every call returns the instance built in the constructor.
   */
  protected bjo a(nn e) {
	return this.texture;
	}
}
