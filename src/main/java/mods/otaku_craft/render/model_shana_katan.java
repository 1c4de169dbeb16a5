/*
 * Builds eight bcu parts once in the constructor and draws them together. The seven-argument a(nn,
 * ...) hands all its arguments to bbo, runs setRotationAngles, then calls a(scale) on every part
 * in declaration order, passing only scale down to the parts.
 */
package mods.otaku_craft.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class model_shana_katan extends bbo
{
  //fields
    bcu handle;
    bcu handle_top;
    bcu bot_blade;
    bcu bot_2;
    bcu bot_3;
    bcu mid_4;
    bcu top_5;
    bcu top_6;
  
  public model_shana_katan()
  {
    // t and u are set to 64 before the first part is built with this, and every b call below
    // passes the same 64, 64.
    t = 64;
    u = 64;
  
      // Every part gets the same setup steps. Down the list, the three-float a call moves y from
      // -0.5 (handle) to -13.8 (top_6) and z from 0 up to 0.45. The last five parts get a nonzero
      // first value in setRotation.
      handle = new bcu(this, 37, 55);
      handle.a(-1F, -0.5F, -0.5F, 2, 7, 1);
      handle.a(0F, -0.5F, 0F);
      handle.b(64, 64);
      handle.i = true;
      setRotation(handle, 0F, 0F, 0F);
      handle_top = new bcu(this, 46, 53);
      handle_top.a(-1.5F, 0F, -1F, 3, 0, 2);
      handle_top.a(0F, -1F, 0F);
      handle_top.b(64, 64);
      handle_top.i = true;
      setRotation(handle_top, 0F, 0F, 0F);
      bot_blade = new bcu(this, 48, 47);
      bot_blade.a(-0.5F, -0.5F, -0.5F, 1, 2, 1);
      bot_blade.a(0F, -2.5F, 0F);
      bot_blade.b(64, 64);
      bot_blade.i = true;
      setRotation(bot_blade, 0F, 0F, 0F);
      bot_2 = new bcu(this, 48, 42);
      bot_2.a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
      bot_2.a(0F, -3F, 0F);
      bot_2.b(64, 64);
      bot_2.i = true;
      setRotation(bot_2, 3.124139F, 0F, 0F);
      bot_3 = new bcu(this, 48, 37);
      bot_3.a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
      bot_3.a(0F, -5.5F, 0.1F);
      bot_3.b(64, 64);
      bot_3.i = true;
      setRotation(bot_3, 3.124139F, 0F, 0F);
      mid_4 = new bcu(this, 48, 32);
      mid_4.a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
      mid_4.a(0F, -8.45F, 0.2F);
      mid_4.b(64, 64);
      mid_4.i = true;
      setRotation(mid_4, 3.124139F, 0F, 0F);
      top_5 = new bcu(this, 48, 27);
      top_5.a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
      top_5.a(0F, -11F, 0.3F);
      top_5.b(64, 64);
      top_5.i = true;
      // top_5 and top_6 take smaller first values (3.106686 and 3.071779) than the 3.124139 shared
      // by bot_2, bot_3 and mid_4.
      setRotation(top_5, 3.106686F, 0F, 0F);
      top_6 = new bcu(this, 48, 22);
      top_6.a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
      top_6.a(0F, -13.8F, 0.45F);
      top_6.b(64, 64);
      top_6.i = true;
      setRotation(top_6, 3.071779F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Runs after the superclass call and before any part's a(scale), so both calls are done before
    // the first part is drawn.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      handle.a(scale);
      handle_top.a(scale);
      bot_blade.a(scale);
      bot_2.a(scale);
      bot_3.a(scale);
      mid_4.a(scale);
      top_5.a(scale);
      top_6.a(scale);
  }
  
  /**
   * Writes the three values straight into f, g and h and touches nothing else, so calling it
   * before or after setting i gives the same result.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards the six values to bbo's seven-argument a with null in the last slot, so that call
   * never receives the entity, even when a(nn, ...) was given one.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
