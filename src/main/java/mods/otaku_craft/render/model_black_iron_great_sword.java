/*
 * Builds a fixed fourteen-part model and draws it. The constructor sets t and u, creates each part
 * with its own pair of numbers, calls a on it with three floats and three ints, and writes zeros
 * into f, g and h through setRotation. Drawing forwards to super, then runs the seven-argument a,
 * then passes f5 to Shape1 through Shape14 in order.
 */
package mods.otaku_craft.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class model_black_iron_great_sword extends bbo
{
  //fields
    public bcu Shape1;
    public bcu Shape2;
    public bcu Shape3;
    public bcu Shape4;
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
  
  public model_black_iron_great_sword()
  {
    t = 64;
    u = 64;
  
      // In every part's six-argument a call, the first float is minus half the first int and the
      // third float is minus half the third int; Shape4, for example, pairs -0.5 with 1 and -6
      // with 12.
      Shape1 = new bcu(this, 59, 4);
      Shape1.a(-0.5F, 0F, -0.5F, 1, 10, 1);
      Shape1.a(0F, 0F, 0F);
      // Every part receives the same 64, 64 that t and u hold.
      Shape1.b(64, 64);
      Shape1.i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 31, 48);
      Shape2.a(-1F, 0F, -7F, 2, 1, 14);
      Shape2.a(0F, 0F, 0F);
      Shape2.b(64, 64);
      Shape2.i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new bcu(this, 55, 0);
      // Shape3 starts at 9 with a middle int of 1, ending at 10, the same value Shape1 reaches
      // from 0 with its 10.
      Shape3.a(-1F, 9F, -1F, 2, 1, 2);
      Shape3.a(0F, 0F, 0F);
      Shape3.b(64, 64);
      Shape3.i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new bcu(this, 34, 28);
      // From Shape4 to Shape14, each part's second float plus its middle int equals the previous
      // part's second float: -8 + 8 = 0, -14 + 6 = -8, and so on to -42 + 1 = -41. Meanwhile the
      // third int shrinks from 12 to 1, so changing one middle int breaks that chain.
      Shape4.a(-0.5F, -8F, -6F, 1, 8, 12);
      Shape4.a(0F, 0F, 0F);
      Shape4.b(64, 64);
      Shape4.i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      Shape5 = new bcu(this, 36, 12);
      Shape5.a(-0.5F, -14F, -5F, 1, 6, 10);
      Shape5.a(0F, 0F, 0F);
      Shape5.b(64, 64);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape6 = new bcu(this, 3, 48);
      Shape6.a(-0.5F, -20F, -4.5F, 1, 6, 9);
      Shape6.a(0F, 0F, 0F);
      Shape6.b(64, 64);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 4, 35);
      Shape7.a(-0.5F, -25F, -4F, 1, 5, 8);
      Shape7.a(0F, 0F, 0F);
      Shape7.b(64, 64);
      Shape7.i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new bcu(this, 5, 24);
      Shape8.a(-0.5F, -29F, -3.5F, 1, 4, 7);
      Shape8.a(0F, 0F, 0F);
      Shape8.b(64, 64);
      Shape8.i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new bcu(this, 6, 15);
      Shape9.a(-0.5F, -32F, -3F, 1, 3, 6);
      Shape9.a(0F, 0F, 0F);
      Shape9.b(64, 64);
      Shape9.i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new bcu(this, 7, 7);
      Shape10.a(-0.5F, -35F, -2.5F, 1, 3, 5);
      Shape10.a(0F, 0F, 0F);
      Shape10.b(64, 64);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 8, 0);
      Shape11.a(-0.5F, -38F, -2F, 1, 3, 4);
      Shape11.a(0F, 0F, 0F);
      Shape11.b(64, 64);
      Shape11.i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      Shape12 = new bcu(this, 23, 9);
      Shape12.a(-0.5F, -40F, -1.5F, 1, 2, 3);
      Shape12.a(0F, 0F, 0F);
      Shape12.b(64, 64);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 24, 6);
      Shape13.a(-0.5F, -41F, -1F, 1, 1, 2);
      Shape13.a(0F, 0F, 0F);
      Shape13.b(64, 64);
      Shape13.i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape14 = new bcu(this, 25, 4);
      Shape14.a(-0.5F, -42F, -0.5F, 1, 1, 1);
      Shape14.a(0F, 0F, 0F);
      Shape14.b(64, 64);
      Shape14.i = true;
      setRotation(Shape14, 0F, 0F, 0F);
  }
  
  @Override
  public void a(nn entity, float f, float f1,
                     float f2, float f3, float f4, float f5) {
          super.a(entity, f, f1, f2, f3, f4, f5);
           // The entity moves from the first argument to the last here.
           a(f, f1, f2, f3, f4, f5, entity);

              Shape1.a(f5);
              Shape2.a(f5);
              Shape3.a(f5);
              Shape4.a(f5);
              Shape5.a(f5);
              Shape6.a(f5);
              Shape7.a(f5);
              Shape8.a(f5);
              Shape9.a(f5);
              Shape10.a(f5);
              Shape11.a(f5);
              Shape12.a(f5);
              Shape13.a(f5);
              Shape14.a(f5);
  }
  
  /**
   * Every call in this class passes zeros.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

  /**
   * This only forwards to super, so this class rewrites none of the parts' values per frame.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount,
          float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity) {
      super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
