/*
 * Builds seventeen bcu parts once in the constructor and draws all of them together. The
 * seven-argument a(nn, ...) passes its arguments to bbo, calls setRotationAngles, then calls
 * a(scale) on every part in declaration order. Each part goes through the same steps: construct
 * with two ints, a six-value a call, a three-float a call, b(64, 64), i = true, then setRotation.
 * The parts therefore differ only in their numbers.
 */
package mods.otaku_craft.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class model_sissor_blade extends bbo
{
  //fields
    bcu handel_main;
    bcu handle_bot;
    bcu handle_left;
    bcu handle_mid_left;
    bcu handle_top_left;
    bcu bot_blade;
    bcu bot_2;
    bcu bot_3;
    bcu spike;
    bcu top_blade_right;
    bcu top_blade_left;
    bcu mid_blade;
    bcu off_spike;
    bcu top_left;
    bcu top_right;
    bcu Shape1;
    bcu Shape2;
  
  public model_sissor_blade()
  {
    // t and u are set to 64 before the first part is built, matching the 64, 64 passed to every b
    // call.
    t = 64;
    u = 64;
  
      // Along the parts, the three-float a call runs y from 2 (handle_bot) to -30 (top_left and
      // top_right). The four handle_ parts besides handel_main sit at z -3 to -3.5, while every
      // other part stays between z -1.5 and 1.
      handel_main = new bcu(this, 52, 51);
      handel_main.a(-0.5F, -0.5F, -0.5F, 1, 8, 1);
      handel_main.a(0F, -5.5F, 0F);
      handel_main.b(64, 64);
      handel_main.i = true;
      setRotation(handel_main, 0F, 0F, 0F);
      handle_bot = new bcu(this, 47, 58);
      handle_bot.a(-0.5F, -0.5F, -0.5F, 1, 4, 1);
      handle_bot.a(0F, 2F, -3F);
      handle_bot.b(64, 64);
      handle_bot.i = true;
      // handle_bot and off_spike are the two parts given 1.745329 as their first rotation value.
      setRotation(handle_bot, 1.745329F, 0F, 0F);
      handle_left = new bcu(this, 41, 55);
      handle_left.a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
      handle_left.a(0F, 0F, -3.5F);
      handle_left.b(64, 64);
      handle_left.i = true;
      setRotation(handle_left, 0.296706F, 0F, 0F);
      handle_mid_left = new bcu(this, 41, 50);
      handle_mid_left.a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
      handle_mid_left.a(0F, -2.5F, -3.5F);
      handle_mid_left.b(64, 64);
      handle_mid_left.i = true;
      setRotation(handle_mid_left, 0F, 0F, 0F);
      handle_top_left = new bcu(this, 43, 43);
      handle_top_left.a(-0.5F, -0.5F, -0.5F, 1, 5, 1);
      handle_top_left.a(0F, -3F, -3.5F);
      handle_top_left.b(64, 64);
      handle_top_left.i = true;
      setRotation(handle_top_left, 2.391101F, 0F, 0F);
      // In the six-value a call, the first float is -0.5 with a first int of 1 for every part. For
      // bot_blade and bot_3, the third float is likewise minus half of the third int (-1 with 2).
      bot_blade = new bcu(this, 47, 36);
      bot_blade.a(-0.5F, -1F, -1F, 1, 4, 2);
      bot_blade.a(0F, -8.5F, -0.5F);
      bot_blade.b(64, 64);
      bot_blade.i = true;
      setRotation(bot_blade, 0F, 0F, 0F);
      bot_2 = new bcu(this, 48, 31);
      bot_2.a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
      bot_2.a(0F, -12F, 0F);
      bot_2.b(64, 64);
      bot_2.i = true;
      setRotation(bot_2, 0F, 0F, 0F);
      bot_3 = new bcu(this, 47, 18);
      bot_3.a(-0.5F, -1F, -1F, 1, 10, 2);
      bot_3.a(0F, -21F, -0.5F);
      bot_3.b(64, 64);
      bot_3.i = true;
      setRotation(bot_3, 0F, 0F, 0F);
      spike = new bcu(this, 55, 28);
      spike.a(-0.5F, -1F, -1F, 1, 3, 3);
      spike.a(0F, -13F, 0F);
      spike.b(64, 64);
      spike.i = true;
      setRotation(spike, 0.6283185F, 0F, 0F);
      top_blade_right = new bcu(this, 56, 6);
      top_blade_right.a(-0.5F, -1F, -0.5F, 1, 6, 1);
      top_blade_right.a(0F, -25.75F, 1F);
      top_blade_right.b(64, 64);
      top_blade_right.i = true;
      setRotation(top_blade_right, 0F, 0F, 0F);
      // top_blade_left, mid_blade, top_left, top_right, Shape1 and Shape2 use 0 for the second and
      // third floats of the six-value a call, where the other parts use negative values.
      top_blade_left = new bcu(this, 46, 7);
      top_blade_left.a(-0.5F, 0F, 0F, 1, 8, 2);
      top_blade_left.a(0F, -29F, -1.5F);
      top_blade_left.b(64, 64);
      top_blade_left.i = true;
      setRotation(top_blade_left, 0F, 0F, 0F);
      mid_blade = new bcu(this, 56, 14);
      mid_blade.a(-0.5F, 0F, 0F, 1, 6, 2);
      mid_blade.a(0F, -16F, 1F);
      mid_blade.b(64, 64);
      mid_blade.i = true;
      // At 3.071779, mid_blade's first rotation value is the largest in this model.
      setRotation(mid_blade, 3.071779F, 0F, 0F);
      off_spike = new bcu(this, 55, 23);
      off_spike.a(-0.5F, -0.5F, -0.5F, 1, 1, 3);
      off_spike.a(0F, -14.5F, 0.75F);
      off_spike.b(64, 64);
      off_spike.i = true;
      setRotation(off_spike, 1.745329F, 0F, 0F);
      // top_left and top_right share y -30 and the same six-value call. They differ only in z
      // (-1.5 against -1) and in top_right's first rotation value of 0.3839724.
      top_left = new bcu(this, 44, 1);
      top_left.a(-0.5F, 0F, 0F, 1, 4, 1);
      top_left.a(0F, -30F, -1.5F);
      top_left.b(64, 64);
      top_left.i = true;
      setRotation(top_left, 0F, 0F, 0F);
      top_right = new bcu(this, 51, 1);
      top_right.a(-0.5F, 0F, 0F, 1, 4, 1);
      top_right.a(0F, -30F, -1F);
      top_right.b(64, 64);
      top_right.i = true;
      setRotation(top_right, 0.3839724F, 0F, 0F);
      // Shape1 sits at the same y (-12) as bot_2, and Shape2 sits at y -9.5. Both get nonzero
      // first rotation values (0.4886922 and 1.047198).
      Shape1 = new bcu(this, 41, 30);
      Shape1.a(-0.5F, 0F, 0F, 1, 1, 1);
      Shape1.a(0F, -12F, -1F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0.4886922F, 0F, 0F);
      Shape2 = new bcu(this, 40, 33);
      Shape2.a(-0.5F, 0F, 0F, 1, 1, 2);
      Shape2.a(0F, -9.5F, -1.5F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 1.047198F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Called after the superclass call and before the parts' a(scale) calls, so the superclass
    // sees both calls before anything is drawn.
    setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
      handel_main.a(scale);
      handle_bot.a(scale);
      handle_left.a(scale);
      handle_mid_left.a(scale);
      handle_top_left.a(scale);
      bot_blade.a(scale);
      bot_2.a(scale);
      bot_3.a(scale);
      spike.a(scale);
      top_blade_right.a(scale);
      top_blade_left.a(scale);
      mid_blade.a(scale);
      off_spike.a(scale);
      top_left.a(scale);
      top_right.a(scale);
      Shape1.a(scale);
      Shape2.a(scale);
  }
  
  /**
   * Assigns x, y and z to f, g and h and nothing else; i and the values set by a and b are left as
   * they were.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Hands the six values to bbo's seven-argument a with null as the last argument, so no entity is
   * forwarded from here.
   */
  public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
  }
}
