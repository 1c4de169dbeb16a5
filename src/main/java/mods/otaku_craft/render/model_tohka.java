/*
 * Builds twenty-two bcu parts in the constructor (every field but Shape1 is public) and draws all
 * of them on each call of the seven-argument a(nn, ...). That method passes its arguments to bbo,
 * then to this class's a(..., nn) override, which hands them with the entity to bbo. It then calls
 * a(scale) on Shape1 through Shape21, followed by Shape22. Nearly every part gets 0, 0, 0 in the
 * three-float a call, so the part positions come from the first three floats of the six-value a
 * call.
 */
package mods.otaku_craft.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class model_tohka extends bbo  {
    bcu Shape1;
    public bcu Shape2;
    public bcu Shape3;
    public bcu Shape4;
    public bcu Shape22;
    public bcu Shape5;
    public bcu Shape6;
    public bcu Shape7;
    public bcu Shape8;
    public bcu Shape9;
    public bcu Shape10;
    public bcu Shape11;
    public bcu Shape12;
    public bcu Shape13;
    public bcu Shape14;
    public bcu Shape15;
    public bcu Shape16;
    public bcu Shape17;
    public bcu Shape18;
    public bcu Shape19;
    public bcu Shape20;
    public bcu Shape21;
  
  public model_tohka()
  {
    // t and u are set to 64 before the first part is built; every b call below repeats 64, 64.
    t = 64;
    u = 64;
  
      // Shape1 and Shape3 share the same six-value a call and differ only in setRotation. Shape1
      // gets 3.15 as its second value and 0.4461411 as its third, while Shape3 gets only
      // -0.4461411.
      Shape1 = new bcu(this, 42, 60);
      Shape1.a(0F, 0F, -1F, 9, 2, 2);
      Shape1.a(0F, 0F, 0F);
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 3.15F, 0.4461411F);
      Shape2 = new bcu(this, 42, 40);
      Shape2.a(-5F, -20F, -0.5F, 10, 19, 1);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 42, 36);
      Shape3.a(0F, 0F, -1F, 9, 2, 2);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, -0.4461411F);
      Shape4 = new bcu(this, 44, 34);
      Shape4.a(0F, -0.5F, -0.5F, 9, 1, 1);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, -0.4461411F);
      // Shape22 repeats Shape4's six values, and only its third rotation value differs (-2.714036
      // against -0.4461411). Shape5 reuses Shape22's value and Shape6 reuses Shape4's.
      Shape22 = new bcu(this, 44, 32);
      Shape22.a(0F, -0.5F, -0.5F, 9, 1, 1);
      Shape22.a(0F, 0F, 0F);
      Shape22.b(64, 64);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, -2.714036F);
      Shape5 = new bcu(this, 48, 30);
      Shape5.a(0F, -0.25F, -0.5F, 7, 1, 1);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, -2.714036F);
      Shape6 = new bcu(this, 48, 28);
      Shape6.a(0F, -0.75F, -0.5F, 7, 1, 1);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, -0.4461411F);
      // Shape7, Shape8 and Shape10 stack upward through their second floats (-23, -25, -26.5) and
      // need no rotation.
      Shape7 = new bcu(this, 50, 23);
      Shape7.a(-3F, -23F, -0.5F, 6, 4, 1);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 56, 19);
      Shape8.a(-1.5F, -25F, -0.5F, 3, 3, 1);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 56, 15);
      Shape9.a(-20.3F, -20.5F, -0.5F, 3, 3, 1);
      // Shape9 is the only part with a nonzero value in the three-float a call (0.3 in the second
      // slot). It also takes the 0.7853982 third rotation value.
      Shape9.a(0F, 0.3F, 0F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0.7853982F);
      Shape10 = new bcu(this, 56, 11);
      Shape10.a(-1.5F, -26.5F, -0.5F, 3, 3, 1);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(64, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      // Shape11 and Shape12 mirror each other, with first floats 16 and -23.2 and third rotation
      // values -1.134464 and 1.151917.
      Shape11 = new bcu(this, 48, 5);
      Shape11.a(16F, -13.1F, -0.5F, 7, 1, 1);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, -1.134464F);
      Shape12 = new bcu(this, 48, 3);
      Shape12.a(-23.2F, -12.8F, -0.5F, 7, 1, 1);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 1.151917F);
      // This later assignment is the one that remains, because setRotation never touches i, so
      // Shape12 ends with i false.
      Shape12.i = false;
      Shape13 = new bcu(this, 52, 7);
      Shape13.a(-4F, -22F, -0.5F, 1, 3, 1);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(64, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcu(this, 48, 7);
      Shape14.a(3F, -22F, -0.5F, 1, 3, 1);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(64, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      // Shape14 likewise ends with i false, while its counterpart Shape13, at -4 against 3 on the
      // first float, keeps true.
      Shape14.i = false;
      Shape15 = new bcu(this, 50, 11);
      Shape15.a(-8F, -24F, -0.5F, 2, 3, 1);
      Shape15.a(0F, 0F, 0F);
      Shape15.b(64, 64);
      Shape15.i = true;
      setRotation(Shape15, 0F, 0F, 0.2443461F);
      // Shape16 pairs with Shape15 (first floats 6.5 and -8, rotations -0.2617994 and 0.2443461)
      // but never has i set true. Of the twenty-two parts, only Shape12, Shape14 and Shape16 end
      // with i false.
      Shape16 = new bcu(this, 50, 15);
      Shape16.a(6.5F, -24F, -0.5F, 2, 3, 1);
      Shape16.a(0F, 0F, 0F);
      Shape16.b(64, 64);
      setRotation(Shape16, 0F, 0F, -0.2617994F);
      Shape16.i = false;
      // Shape17 to Shape21 all start their first float at -1 or -0.5, except Shape19, which starts
      // at 0 and is rotated 0.7807508.
      Shape17 = new bcu(this, 44, 19);
      Shape17.a(-0.5F, 0F, -0.5F, 1, 12, 1);
      Shape17.a(0F, 0F, 0F);
      Shape17.b(64, 64);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bcu(this, 50, 19);
      Shape18.a(-1F, 0F, -0.5F, 2, 2, 1);
      Shape18.a(0F, 0F, 0F);
      Shape18.b(64, 64);
      Shape18.i = true;
      setRotation(Shape18, 0F, 0F, -0.5205006F);
      Shape19 = new bcu(this, 58, 0);
      Shape19.a(0F, 0F, -0.5F, 2, 2, 1);
      Shape19.a(0F, 0F, 0F);
      Shape19.b(64, 64);
      Shape19.i = true;
      setRotation(Shape19, 0F, 0F, 0.7807508F);
      Shape20 = new bcu(this, 42, 15);
      Shape20.a(-1F, 10F, -1F, 2, 2, 2);
      Shape20.a(0F, 0F, 0F);
      Shape20.b(64, 64);
      Shape20.i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new bcu(this, 42, 11);
      Shape21.a(-1F, -1.5F, -1F, 2, 2, 2);
      Shape21.a(0F, 0F, 0F);
      Shape21.b(64, 64);
      Shape21.i = true;
      setRotation(Shape21, 0F, 0F, 0F);
  }
  
  @Override
public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Dispatches to the override below, which passes the actual entity on to bbo.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
      Shape1.a(scale);
      Shape2.a(scale);
      Shape3.a(scale);
      Shape4.a(scale);
      Shape5.a(scale);
      Shape6.a(scale);
      Shape7.a(scale);
      Shape8.a(scale);
      Shape9.a(scale);
      Shape10.a(scale);
      Shape11.a(scale);
      Shape12.a(scale);
      Shape13.a(scale);
      Shape14.a(scale);
      Shape15.a(scale);
      Shape16.a(scale);
      Shape17.a(scale);
      Shape18.a(scale);
      Shape19.a(scale);
      Shape20.a(scale);
      Shape21.a(scale);
      // Shape22 is drawn last, after Shape21, even though its field is declared right after
      // Shape4.
      Shape22.a(scale);
  }
  
  /**
   * Assigns x, y and z to f, g and h only, leaving i and the earlier a and b settings unchanged.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards all seven values, entity included, to bbo unchanged; a(nn, ...) reaches bbo's version
   * through this method.
   */
  @Override
public void a(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale, final nn entity) {
       super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
