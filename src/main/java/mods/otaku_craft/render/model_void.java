/*
 * Builds 29 bcu parts once in the constructor, then on each call to a runs the parent's a, then
 * setRotationAngles, then a(f5) on every part. Each part gets the same sequence of set-up calls:
 * construction with this and two ints, a six-argument a, a three-float a, b(128, 128), i = true,
 * and setRotation, which writes three angles into its f, g and h fields. The parts share only the
 * model they were built with, and the drawing order in a follows the order of the field
 * declarations.
 */
package mods.otaku_craft.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class model_void extends bbo
{
  //fields
    bcu Shape1;
    /**
     * Each field is assigned once in the constructor and read in a. Shape5 comes before Shape4
     * here, in the constructor and in a. A field left unassigned would throw NullPointerException
     * at its a(f5) call.
     */
    bcu Shape2;
    bcu Shape3;
    bcu Shape5;
    bcu Shape4;
    bcu Shape6;
    bcu Shape7;
    bcu Shape8;
    bcu Shape9;
    bcu Shape10;
    bcu Shape11;
    bcu Shape12;
    bcu Shape13;
    bcu Shape14;
    bcu Shape15;
    bcu Shape16;
    bcu Shape17;
    bcu Shape18;
    bcu Shape19;
    bcu Shape20;
    bcu Shape21;
    bcu Shape22;
    bcu Shape23;
    bcu Shape24;
    bcu Shape25;
    bcu Shape26;
    bcu Shape27;
    bcu Shape28;
    bcu Shape29;
  
  /**
   * The int pairs given to the bcu constructors run down from (124, 0) through (14, 0) and (0, 0).
   * From Shape11 on they also use second values 8, 11, 13 and 24.
   */
  public model_void()
  {
    // Both t and u get 128, the same pair every part passes to b below.
    t = 128;
    u = 128;
      Shape1 = new bcu(this, 124, 0);
      Shape1.a(0F, 0F, 0F, 1, 7, 1);
      Shape1.a(0F, -0.7F, 0.1F);
      Shape1.b(128, 128);
      Shape1.i = true;
      // Across this constructor only the first angle passed to setRotation is ever nonzero. For
      // Shape1 all three are zero, so f, g and h each end up 0.
      setRotation(Shape1, 0F, 0F, 0F);
      Shape2 = new bcu(this, 118, 0);
      Shape2.a(0F, 0F, 0F, 2, 2, 1);
      Shape2.a(-0.5F, 6.1F, 0.2F);
      Shape2.b(128, 128);
      Shape2.i = true;
      // Negative first angles appear only on Shape2, Shape15, Shape18, Shape27 and Shape28.
      setRotation(Shape2, -0.2602503F, 0F, 0F);
      Shape3 = new bcu(this, 112, 0);
      Shape3.a(0F, 0F, 0F, 2, 5, 1);
      Shape3.a(-0.5F, 2F, -2.8F);
      Shape3.b(128, 128);
      Shape3.i = true;
      setRotation(Shape3, 0.1115358F, 0F, 0F);
      Shape5 = new bcu(this, 102, 0);
      Shape5.a(0F, 0F, 0F, 2, 4, 3);
      Shape5.a(-0.5F, 6.8F, -2.2F);
      Shape5.b(128, 128);
      Shape5.i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      Shape4 = new bcu(this, 94, 0);
      Shape4.a(0F, 0F, 0F, 2, 2, 2);
      Shape4.a(-0.5F, 10F, -1.2F);
      Shape4.b(128, 128);
      Shape4.i = true;
      setRotation(Shape4, 0.3346075F, 0F, 0F);
      Shape6 = new bcu(this, 88, 0);
      Shape6.a(0F, 0F, 0F, 2, 3, 1);
      Shape6.a(-0.5F, 10F, -2.2F);
      Shape6.b(128, 128);
      Shape6.i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      Shape7 = new bcu(this, 82, 0);
      Shape7.a(0F, 0F, 0F, 2, 2, 1);
      Shape7.a(-0.5F, 13F, -2F);
      Shape7.b(128, 128);
      Shape7.i = true;
      setRotation(Shape7, 0.8551081F, 0F, 0F);
      Shape8 = new bcu(this, 76, 0);
      Shape8.a(0F, 0F, 0F, 2, 2, 1);
      Shape8.a(-0.5F, 0.5F, -3.7F);
      Shape8.b(128, 128);
      Shape8.i = true;
      setRotation(Shape8, 0.4833219F, 0F, 0F);
      Shape9 = new bcu(this, 62, 0);
      Shape9.a(0F, 0F, 0F, 2, 1, 5);
      Shape9.a(-0.5F, 0F, -4F);
      Shape9.b(128, 128);
      Shape9.i = true;
      setRotation(Shape9, 0.3346075F, 0F, 0F);
      Shape10 = new bcu(this, 56, 0);
      Shape10.a(0F, 0F, 0F, 2, 5, 1);
      Shape10.a(-0.5F, -5F, -4F);
      Shape10.b(128, 128);
      Shape10.i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new bcu(this, 116, 8);
      Shape11.a(0F, 0F, 0F, 2, 1, 4);
      Shape11.a(-0.5F, -1.25F, -3.4F);
      Shape11.b(128, 128);
      Shape11.i = true;
      // 0.3346145 here differs in the sixth decimal from the 0.3346075 given to Shape4 and Shape9.
      setRotation(Shape11, 0.3346145F, 0F, 0F);
      Shape12 = new bcu(this, 108, 8);
      Shape12.a(0F, 0F, 0F, 2, 4, 2);
      Shape12.a(-0.5F, -5F, -1.5F);
      Shape12.b(128, 128);
      Shape12.i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape13 = new bcu(this, 98, 8);
      Shape13.a(0F, 0F, 0F, 2, 2, 3);
      Shape13.a(-0.5F, -5F, -4F);
      Shape13.b(128, 128);
      Shape13.i = true;
      setRotation(Shape13, 0.2974289F, 0F, 0F);
      Shape14 = new bcu(this, 92, 8);
      Shape14.a(0F, 0F, 0F, 1, 4, 2);
      Shape14.a(0F, -5F, -0.5F);
      Shape14.b(128, 128);
      Shape14.i = true;
      setRotation(Shape14, 0.0743572F, 0F, 0F);
      Shape15 = new bcu(this, 86, 8);
      Shape15.a(0F, 0F, 0F, 1, 2, 2);
      Shape15.a(0F, -6.5F, 0F);
      Shape15.b(128, 128);
      Shape15.i = true;
      setRotation(Shape15, -0.7063936F, 0F, 0F);
      Shape16 = new bcu(this, 42, 0);
      Shape16.a(0F, 0F, 0F, 3, 2, 4);
      // Shape16 and Shape29 share the same six-argument values (3, 2, 4) and the same angle
      // 0.3717861. Their three-float a calls differ only in the second value, -11 against -8.
      Shape16.a(-1F, -11F, -6F);
      Shape16.b(128, 128);
      Shape16.i = true;
      setRotation(Shape16, 0.3717861F, 0F, 0F);
      Shape17 = new bcu(this, 30, 0);
      Shape17.a(0F, 0F, 0F, 2, 7, 4);
      Shape17.a(-0.5F, -12F, -4F);
      Shape17.b(128, 128);
      Shape17.i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new bcu(this, 80, 8);
      Shape18.a(0F, 0F, 0F, 2, 5, 1);
      Shape18.a(-0.5F, -10F, 1F);
      Shape18.b(128, 128);
      Shape18.i = true;
      setRotation(Shape18, -0.3717861F, 0F, 0F);
      Shape19 = new bcu(this, 74, 8);
      Shape19.a(0F, 0F, 0F, 2, 3, 1);
      Shape19.a(-0.5F, -11.1F, -0.9F);
      Shape19.b(128, 128);
      Shape19.i = true;
      setRotation(Shape19, 0.7807508F, 0F, 0F);
      Shape20 = new bcu(this, 60, 8);
      Shape20.a(0F, 0F, 0F, 2, 2, 5);
      Shape20.a(-0.5F, -12.5F, -5F);
      Shape20.b(128, 128);
      Shape20.i = true;
      setRotation(Shape20, 0.2602503F, 0F, 0F);
      Shape21 = new bcu(this, 50, 8);
      Shape21.a(0F, 0F, 0F, 1, 2, 4);
      Shape21.a(0F, -13F, -6.133333F);
      Shape21.b(128, 128);
      Shape21.i = true;
      // Shape21 and Shape23 share sizes (1, 2, 4) and angle 1.115358. Their three-float a calls
      // differ only in the third value, -6.133333 against -2.
      setRotation(Shape21, 1.115358F, 0F, 0F);
      Shape22 = new bcu(this, 44, 8);
      Shape22.a(0F, 0F, 0F, 1, 10, 2);
      Shape22.a(0F, -22F, -4.5F);
      Shape22.b(128, 128);
      Shape22.i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new bcu(this, 20, 0);
      Shape23.a(0F, 0F, 0F, 1, 2, 4);
      Shape23.a(0F, -13F, -2F);
      Shape23.b(128, 128);
      Shape23.i = true;
      setRotation(Shape23, 1.115358F, 0F, 0F);
      Shape24 = new bcu(this, 122, 13);
      Shape24.a(0F, 0F, 0F, 1, 9, 2);
      Shape24.a(0F, -24F, -2.4F);
      Shape24.b(128, 128);
      Shape24.i = true;
      setRotation(Shape24, 0.2230717F, 0F, 0F);
      Shape25 = new bcu(this, 118, 24);
      Shape25.a(0F, 0F, 0F, 1, 16, 4);
      // 16 is the largest second size value of any part. Shape26's -44 and Shape28's -47.5 take
      // the second coordinate further negative than this -38.
      Shape25.a(0F, -38F, -4.5F);
      Shape25.b(128, 128);
      Shape25.i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new bcu(this, 108, 24);
      Shape26.a(0F, 0F, 0F, 1, 9, 4);
      Shape26.a(0F, -44F, -2.5F);
      Shape26.b(128, 128);
      Shape26.i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      Shape27 = new bcu(this, 14, 0);
      Shape27.a(0F, 0F, 0F, 1, 5, 2);
      Shape27.a(0F, -43F, -3.5F);
      Shape27.b(128, 128);
      Shape27.i = true;
      setRotation(Shape27, -0.1858931F, 0F, 0F);
      Shape28 = new bcu(this, 36, 11);
      Shape28.a(0F, 0F, 0F, 1, 6, 3);
      Shape28.a(0F, -47.5F, 0.5F);
      Shape28.b(128, 128);
      Shape28.i = true;
      setRotation(Shape28, -0.7063936F, 0F, 0F);
      Shape29 = new bcu(this, 0, 0);
      Shape29.a(0F, 0F, 0F, 3, 2, 4);
      Shape29.a(-1F, -8F, -6F);
      Shape29.b(128, 128);
      Shape29.i = true;
      setRotation(Shape29, 0.3717861F, 0F, 0F);
  }
  
  /**
   * 描画メソッド
   * @param entity 描画対象のエンティティ
   * @param f 歩幅進行度
   * @param f1 歩幅進行速度
   * @param f2 ageInTicks
   * @param f3 注視位置のY軸角度
   * @param f4 注視位置のX軸角度
   * @param f5 レンダリングスケール
   */
  @Override
  public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5)
  {
    // The parent's a runs first, with all seven arguments unchanged. Only after it returns does
    // this model do its own calls.
    super.a(entity, f, f1, f2, f3, f4, f5);
    // This goes through the parent's six-float a. Whatever that call does is complete before any
    // part receives a(f5).
    setRotationAngles(f, f1, f2, f3, f4, f5);
      // Every part gets the same f5.
      Shape1.a(f5);
      Shape2.a(f5);
      Shape3.a(f5);
      Shape5.a(f5);
      Shape4.a(f5);
      Shape6.a(f5);
      Shape7.a(f5);
      Shape8.a(f5);
      Shape9.a(f5);
      Shape10.a(f5);
      Shape11.a(f5);
      Shape12.a(f5);
      Shape13.a(f5);
      Shape14.a(f5);
      Shape15.a(f5);
      Shape16.a(f5);
      Shape17.a(f5);
      Shape18.a(f5);
      Shape19.a(f5);
      Shape20.a(f5);
      Shape21.a(f5);
      Shape22.a(f5);
      Shape23.a(f5);
      Shape24.a(f5);
      Shape25.a(f5);
      Shape26.a(f5);
      Shape27.a(f5);
      Shape28.a(f5);
      Shape29.a(f5);
  }

  /**
   * Writes x, y and z straight into the part's f, g and h without any checks. A null part throws
   * NullPointerException.
   */
  private void setRotation(bcu model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
    // Passes the six floats through unchanged, with null in the seventh position. The entity given
    // to a never reaches this call.
    super.a(f, f1, f2, f3, f4, f5, null);
  }

}
