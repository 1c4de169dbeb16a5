/*
 * Resolves a caller-given path under the otaku_craft domain once at construction and returns that
 * same bjo from a for every entity.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;

@SideOnly(Side.CLIENT)
public class rendermob extends bgu
{
  private bjo texture;
/**
		 * コンストラクタ。
		 * @param model 使用するモデル
		 * @param textureName テクスチャのパス
		 */
  public rendermob(bbj model, float shadow, String textureName) {
    super(model, shadow);
    texture = new bjo("otaku_craft", textureName);
  }

  protected bjo a(nn e) {
	return this.texture;
	}
}
