/*
 * Builds sixteen bcu parts whose three-argument a is (0, 0, 0) for every part except Shape4, which
 * uses (0, -14, 0); each also gets b(64, 64) to match t and u and a fixed rotation through
 * setRotation. Every part has i set true and then false after its rotation, so all sixteen end
 * with i false. On a(nn, ...) the parent's version runs, then the seven-argument a, which only
 * forwards to the parent, and finally each part's a(scale) in numeric order.
 */
package mods.otaku_craft.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class model_lisara_scythe extends bbo {
    /**
     * Each ShapeN field is assigned once in the constructor and called once in a(nn, ...); a new
     * field needs both, or its a(scale) call throws NullPointerException.
     */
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
    public bcu Shape15;
    public bcu Shape16;

    public model_lisara_scythe() {
        // t and u are both 64, the same pair every part passes to b.
        this.t = 64;
        this.u = 64;
        this.Shape1 = new bcu(this, 59, 0);
        this.Shape1.a(-0.5F, -13.0F, -0.5F, 1, 37, 1);
        this.Shape1.a(0.0F, 0.0F, 0.0F);
        this.Shape1.b(64, 64);
        this.Shape1.i = true;
        this.setRotation(this.Shape1, 0.0F, 0.0F, 0.0F);
        // The i = false after setRotation overrides the i = true just before it; the same pattern
        // ends every part below.
        this.Shape1.i = false;
        this.Shape2 = new bcu(this, 31, 13);
        this.Shape2.a(-1.0F, -15.0F, -11.0F, 2, 5, 9);
        this.Shape2.a(0.0F, 0.0F, 0.0F);
        this.Shape2.b(64, 64);
        this.Shape2.i = true;
        this.setRotation(this.Shape2, 0.3665191F, 0.0F, 0.0F);
        this.Shape2.i = false;
        this.Shape3 = new bcu(this, 31, 0);
        this.Shape3.a(-1.0F, -13.5F, -7.0F, 2, 5, 8);
        this.Shape3.a(0.0F, 0.0F, 0.0F);
        this.Shape3.b(64, 64);
        this.Shape3.i = true;
        this.setRotation(this.Shape3, 0.0349066F, 0.0F, 0.0F);
        this.Shape3.i = false;
        this.Shape4 = new bcu(this, 37, 27);
        this.Shape4.a(-1.0F, -22.0F, 1.0F, 2, 7, 4);
        // Shape4 is the only part whose three-argument a is not (0, 0, 0), and at 2.216568F it
        // also takes the largest rotation of the sixteen.
        this.Shape4.a(0.0F, -14.0F, 0.0F);
        this.Shape4.b(64, 64);
        this.Shape4.i = true;
        this.setRotation(this.Shape4, 2.216568F, 0.0F, 0.0F);
        this.Shape4.i = false;
        this.Shape5 = new bcu(this, 39, 38);
        this.Shape5.a(-0.5F, 7.0F, -19.0F, 1, 6, 3);
        this.Shape5.a(0.0F, 0.0F, 0.0F);
        this.Shape5.b(64, 64);
        this.Shape5.i = true;
        // Shape5, Shape6 and Shape7 share −19.0F as the third float of their six-argument a, and
        // their rotations shrink in size from −0.5934119F to −0.5061455F to −0.4363323F.
        this.setRotation(this.Shape5, -0.5934119F, 0.0F, 0.0F);
        this.Shape5.i = false;
        this.Shape6 = new bcu(this, 41, 47);
        this.Shape6.a(-0.5F, 11.0F, -19.0F, 1, 4, 2);
        this.Shape6.a(0.0F, 0.0F, 0.0F);
        this.Shape6.b(64, 64);
        this.Shape6.i = true;
        this.setRotation(this.Shape6, -0.5061455F, 0.0F, 0.0F);
        this.Shape6.i = false;
        this.Shape7 = new bcu(this, 42, 53);
        this.Shape7.a(-0.5F, 13.0F, -19.0F, 1, 3, 1);
        this.Shape7.a(0.0F, 0.0F, 0.0F);
        this.Shape7.b(64, 64);
        this.Shape7.i = true;
        this.setRotation(this.Shape7, -0.4363323F, 0.0F, 0.0F);
        this.Shape7.i = false;
        this.Shape8 = new bcu(this, 26, 27);
        this.Shape8.a(-1.0F, 5.0F, -18.0F, 2, 7, 2);
        this.Shape8.a(0.0F, 0.0F, 0.0F);
        this.Shape8.b(64, 64);
        this.Shape8.i = true;
        this.setRotation(this.Shape8, -0.8552113F, 0.0F, 0.0F);
        this.Shape8.i = false;
        this.Shape9 = new bcu(this, 32, 38);
        this.Shape9.a(-0.5F, 4.0F, -21.0F, 1, 6, 2);
        this.Shape9.a(0.0F, 0.0F, 0.0F);
        this.Shape9.b(64, 64);
        this.Shape9.i = true;
        this.setRotation(this.Shape9, -0.4712389F, 0.0F, 0.0F);
        this.Shape9.i = false;
        this.Shape10 = new bcu(this, 34, 47);
        this.Shape10.a(-0.5F, 4.0F, -23.0F, 1, 8, 2);
        this.Shape10.a(0.0F, 0.0F, 0.0F);
        this.Shape10.b(64, 64);
        this.Shape10.i = true;
        this.setRotation(this.Shape10, -0.2268928F, 0.0F, 0.0F);
        this.Shape10.i = false;
        this.Shape11 = new bcu(this, 10, 0);
        this.Shape11.a(-0.5F, -13.5F, -1.0F, 1, 1, 5);
        this.Shape11.a(0.0F, 0.0F, 0.0F);
        this.Shape11.b(64, 64);
        this.Shape11.i = true;
        this.setRotation(this.Shape11, -0.0872665F, 0.0F, 0.0F);
        this.Shape11.i = false;
        this.Shape12 = new bcu(this, 12, 17);
        this.Shape12.a(-0.5F, -9.0F, -2.0F, 1, 1, 3);
        this.Shape12.a(0.0F, 0.0F, 0.0F);
        this.Shape12.b(64, 64);
        this.Shape12.i = true;
        this.setRotation(this.Shape12, -0.2443461F, 0.0F, 0.0F);
        this.Shape12.i = false;
        this.Shape13 = new bcu(this, 13, 9);
        this.Shape13.a(-0.5F, -12.3F, -1.0F, 1, 1, 2);
        this.Shape13.a(0.0F, 0.0F, 0.0F);
        this.Shape13.b(64, 64);
        this.Shape13.i = true;
        this.setRotation(this.Shape13, -0.0698132F, 0.0F, 0.0F);
        this.Shape13.i = false;
        this.Shape14 = new bcu(this, 13, 13);
        this.Shape14.a(-0.5F, -10.5F, -1.0F, 1, 1, 2);
        this.Shape14.a(0.0F, 0.0F, 0.0F);
        this.Shape14.b(64, 64);
        this.Shape14.i = true;
        this.setRotation(this.Shape14, -0.1047198F, 0.0F, 0.0F);
        this.Shape14.i = false;
        this.Shape15 = new bcu(this, 22, 7);
        this.Shape15.a(-1.5F, -10.0F, -1.5F, 3, 1, 1);
        this.Shape15.a(0.0F, 0.0F, 0.0F);
        this.Shape15.b(64, 64);
        this.Shape15.i = true;
        // Shape15 and Shape16 are the only parts besides Shape1 with all three rotations at zero.
        this.setRotation(this.Shape15, 0.0F, 0.0F, 0.0F);
        this.Shape15.i = false;
        this.Shape16 = new bcu(this, 22, 10);
        this.Shape16.a(-1.5F, -11.5F, -3.0F, 3, 1, 1);
        this.Shape16.a(0.0F, 0.0F, 0.0F);
        this.Shape16.b(64, 64);
        this.Shape16.i = true;
        this.setRotation(this.Shape16, 0.0F, 0.0F, 0.0F);
        this.Shape16.i = false;
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The parent's a(nn, ...) runs first, then the angle step with entity passed through, so
        // both finish before any part is passed a(scale).
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Parts are called with the same scale in numeric order, Shape1 through Shape16.
        this.Shape1.a(scale);
        this.Shape2.a(scale);
        this.Shape3.a(scale);
        this.Shape4.a(scale);
        this.Shape5.a(scale);
        this.Shape6.a(scale);
        this.Shape7.a(scale);
        this.Shape8.a(scale);
        this.Shape9.a(scale);
        this.Shape10.a(scale);
        this.Shape11.a(scale);
        this.Shape12.a(scale);
        this.Shape13.a(scale);
        this.Shape14.a(scale);
        this.Shape15.a(scale);
        this.Shape16.a(scale);
    }

    /**
     * Overwrites f, g and h; nothing else in this class writes them, so the constructor's values
     * stay in place.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, nn entity) {
        // Forwards all seven arguments unchanged, including entity, so this override behaves
        // exactly like the parent's method.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
