/*
 * Pairs a caller-given path under otaku_craft with a glScalef(2, 2, 2) applied whenever a(of,
 * float) runs. The stored bjo is returned from a(nn) for any entity.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

import unnamed.bbj;
import unnamed.bgu;
import unnamed.bjo;
import unnamed.nn;
import unnamed.of;
import unnamed.tm;

@SideOnly(Side.CLIENT)
public class rendermegalo extends bgu
{
  private bjo texture;
  private float scale;
/**
		 * コンストラクタ。
		 * @param model 使用するモデル
		 * @param textureName テクスチャのパス
		 */
  public rendermegalo(bbj model, float shadow, String textureName, float scale) {
    super(model, shadow);
    texture = new bjo("otaku_craft", textureName);
    this.scale = scale;
  }
  protected void preRenderScale(tm entity, float partialTicks) {
		// The factor is the literal 2 on all three axes, and partialTicks is not read.
		GL11.glScalef(2.0f, 2.0f, 2.0f);
	}
	protected void a(of entity, float partialTicks) {
		// The cast throws ClassCastException if entity is not a tm.
		preRenderScale((tm)entity, partialTicks);
	}
	@Override
	protected bjo a(nn e) {
		return this.texture;
	}
}
