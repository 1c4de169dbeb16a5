/*
 * Builds nineteen bcu parts once in the constructor and draws all of them each time a is called.
 * It stores 64 in t and u, every part passes 64, 64 to b, and every setRotation call passes 0 for
 * y and z, so parts differ in angle only through f. The render method passes its arguments to the
 * superclass, runs setRotationAngles, then calls a(f5) on each part in field order.
 */
package mods.otaku_craft.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Each bcu field is assigned once in the constructor; a new part also needs its own a(f5) call in
 * the render method, which draws only the parts it names.
 */
public class model_harutora_mage_staff extends bbo {
    //fields
    bcu pole;
    bcu top_bl;
    bcu top_ml;
    bcu top_br;
    bcu top_mr;
    bcu top_tl;
    bcu top_tr;
    bcu top_m;
    bcu arrow_point;
    bcu wing_tl;
    bcu wing_tr;
    bcu point_right;
    bcu point_left;
    bcu ring_1;
    bcu ring_2;
    bcu ring_3;
    bcu ring_4;
    bcu ring_5;
    bcu ring_6;

    public model_harutora_mage_staff() {
        t = 64;
        u = 64;

        pole = new bcu(this, 60, 0);
        pole.a(-0.5F, 0F, -0.5F, 1, 30, 1);
        pole.a(0F, -6F, 0F);
        pole.b(64, 64);
        pole.i = true;
        setRotation(pole, 0F, 0F, 0F);
        top_bl = new bcu(this, 38, 10);
        // Four pairs mirror each other by the sign of the third coordinate at a shared second
        // coordinate: top_bl and top_br at -9, top_ml and top_mr at -11.5, top_tl and top_tr at
        // -15, and point_left and point_right at -14. top_bl and top_tr share the angle 0.6981317,
        // while top_br and top_tl share 5.585053.
        top_bl.a(-0.5F, -0.5F, -0.5F, 1, 5, 1);
        top_bl.a(0F, -9F, -3F);
        top_bl.b(64, 64);
        top_bl.i = true;
        setRotation(top_bl, 0.6981317F, 0F, 0F);
        top_ml = new bcu(this, 38, 6);
        top_ml.a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
        top_ml.a(0F, -11.5F, -3.5F);
        top_ml.b(64, 64);
        top_ml.i = true;
        setRotation(top_ml, 0F, 0F, 0F);
        top_br = new bcu(this, 44, 10);
        top_br.a(-0.5F, -0.5F, -0.5F, 1, 5, 1);
        top_br.a(0F, -9F, 3F);
        top_br.b(64, 64);
        top_br.i = true;
        setRotation(top_br, 5.585053F, 0F, 0F);
        top_mr = new bcu(this, 44, 6);
        top_mr.a(-0.5F, -0.5F, -0.5F, 1, 3, 1);
        top_mr.a(0F, -11.5F, 3.5F);
        top_mr.b(64, 64);
        top_mr.i = true;
        setRotation(top_mr, 0F, 0F, 0F);
        top_tl = new bcu(this, 38, 0);
        top_tl.a(-0.5F, -0.5F, -0.5F, 1, 5, 1);
        top_tl.a(0F, -15F, -0.5F);
        top_tl.b(64, 64);
        top_tl.i = true;
        setRotation(top_tl, 5.585053F, 0F, 0F);
        top_tr = new bcu(this, 44, 0);
        top_tr.a(-0.5F, -0.5F, -0.5F, 1, 5, 1);
        top_tr.a(0F, -15F, 0.5F);
        top_tr.b(64, 64);
        top_tr.i = true;
        setRotation(top_tr, 0.6981317F, 0F, 0F);
        top_m = new bcu(this, 32, 0);
        // top_m's fifth value, 12, makes it the longest part after pole's 30; its position of -17
        // puts arrow_point, at -18, one step further along that axis.
        top_m.a(-0.5F, -0.5F, -0.5F, 1, 12, 1);
        top_m.a(0F, -17F, 0F);
        top_m.b(64, 64);
        top_m.i = true;
        setRotation(top_m, 0F, 0F, 0F);
        arrow_point = new bcu(this, 25, 0);
        arrow_point.a(-0.5F, -1F, -1F, 1, 2, 2);
        arrow_point.a(0F, -18F, 0F);
        arrow_point.b(64, 64);
        arrow_point.i = true;
        // Only arrow_point gets a negative angle, -0.7853982; wing_tl uses the same magnitude
        // positive.
        setRotation(arrow_point, -0.7853982F, 0F, 0F);
        wing_tl = new bcu(this, 15, 0);
        wing_tl.a(-0.5F, -1F, -1F, 1, 2, 1);
        wing_tl.a(0F, -11.5F, -0.5F);
        wing_tl.b(64, 64);
        wing_tl.i = true;
        setRotation(wing_tl, 0.7853982F, 0F, 0F);
        wing_tr = new bcu(this, 20, 0);
        wing_tr.a(-0.5F, -1F, -0.5F, 1, 2, 1);
        wing_tr.a(0F, -11F, 0.75F);
        wing_tr.b(64, 64);
        wing_tr.i = true;
        setRotation(wing_tr, 5.497787F, 0F, 0F);
        // point_right and point_left pass the same two ints, 10 and 0, to the bcu constructor, and
        // all six ring parts pass 0 and 0.
        point_right = new bcu(this, 10, 0);
        point_right.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        point_right.a(0F, -14F, 2F);
        point_right.b(64, 64);
        point_right.i = true;
        setRotation(point_right, 0F, 0F, 0F);
        point_left = new bcu(this, 10, 0);
        point_left.a(-0.5F, -0.5F, -0.5F, 1, 1, 1);
        point_left.a(0F, -14F, -2F);
        point_left.b(64, 64);
        point_left.i = true;
        setRotation(point_left, 0F, 0F, 0F);
        ring_1 = new bcu(this, 0, 0);
        // The six ring parts share the sizes 3, 3, 0, with 0 as the sixth value; ring_1 starts its
        // second value at -1 where the other five use -1.5.
        ring_1.a(-1.5F, -1F, 0F, 3, 3, 0);
        ring_1.a(0F, -6.5F, -2F);
        ring_1.b(64, 64);
        ring_1.i = true;
        // ring_1 to ring_3 sit at negative third coordinates with angles near 3 (3.001966, then
        // 2.984513 twice), while ring_4 to ring_6 sit at positive ones with 0.0698132 twice, then
        // 0.
        setRotation(ring_1, 3.001966F, 0F, 0F);
        ring_2 = new bcu(this, 0, 0);
        ring_2.a(-1.5F, -1.5F, 0F, 3, 3, 0);
        ring_2.a(0F, -6.5F, -0.9F);
        ring_2.b(64, 64);
        ring_2.i = true;
        setRotation(ring_2, 2.984513F, 0F, 0F);
        ring_3 = new bcu(this, 0, 0);
        ring_3.a(-1.5F, -1.5F, 0F, 3, 3, 0);
        ring_3.a(0F, -8F, -2.75F);
        ring_3.b(64, 64);
        ring_3.i = true;
        setRotation(ring_3, 2.984513F, 0F, 0F);
        ring_4 = new bcu(this, 0, 0);
        ring_4.a(-1.5F, -1.5F, 0F, 3, 3, 0);
        ring_4.a(0F, -8F, 2.5F);
        ring_4.b(64, 64);
        ring_4.i = true;
        setRotation(ring_4, 0.0698132F, 0F, 0F);
        ring_5 = new bcu(this, 0, 0);
        ring_5.a(-1.5F, -1.5F, 0F, 3, 3, 0);
        ring_5.a(0F, -7.25F, 2F);
        ring_5.b(64, 64);
        ring_5.i = true;
        setRotation(ring_5, 0.0698132F, 0F, 0F);
        ring_6 = new bcu(this, 0, 0);
        ring_6.a(-1.5F, -1.5F, 0F, 3, 3, 0);
        ring_6.a(0F, -6.3F, 1F);
        ring_6.b(64, 64);
        ring_6.i = true;
        setRotation(ring_6, 0F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity,f,f1,f2,f3,f4,f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        pole.a(f5);
        top_bl.a(f5);
        top_ml.a(f5);
        top_br.a(f5);
        top_mr.a(f5);
        top_tl.a(f5);
        top_tr.a(f5);
        top_m.a(f5);
        arrow_point.a(f5);
        wing_tl.a(f5);
        wing_tr.a(f5);
        point_right.a(f5);
        point_left.a(f5);
        ring_1.a(f5);
        ring_2.a(f5);
        ring_3.a(f5);
        ring_4.a(f5);
        ring_5.a(f5);
        ring_6.a(f5);
    }

    /**
     * Writes x, y and z straight into the part's f, g and h.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards the six floats unchanged with null as the seventh argument of super.a, so it can
     * run without an entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(f, f1, f2, f3, f4, f5, null);
    }

}
