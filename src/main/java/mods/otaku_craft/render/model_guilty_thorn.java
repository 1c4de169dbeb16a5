/*
 * Builds twelve bcu parts once in the constructor and draws all of them each time a is called. It
 * stores 64 in t and u, every part passes 64, 64 to b, and each part is set up by the same
 * sequence ending in setRotation, so those angles are what the part holds once built. The render
 * method passes its arguments to the superclass, runs setRotationAngles, then calls a(f5) on each
 * part in field order.
 */
package mods.otaku_craft.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class model_guilty_thorn extends bbo {
    //fields
    bcu handel;
    bcu blade_mid;
    bcu point_1;
    bcu point_2;
    bcu point_3;
    bcu point_4;
    bcu top_blade;
    bcu point_5;
    bcu point_6;
    bcu point_7;
    bcu point_8;
    bcu Shape1;

    public model_guilty_thorn() {
        t = 64;
        u = 64;

        // Every part's three-float a call has 0 as its first value, so the parts differ only in
        // their second and third coordinates.
        handel = new bcu(this, 49, 39);
        handel.a(-1F, -1F, -1F, 2, 10, 2);
        handel.a(0F, 0F, 0F);
        handel.b(64, 64);
        handel.i = true;
        setRotation(handel, 0F, 0F, 0F);
        blade_mid = new bcu(this, 46, 6);
        blade_mid.a(-1F, -1F, -3F, 2, 24, 6);
        blade_mid.a(0F, -24F, 0F);
        blade_mid.b(64, 64);
        blade_mid.i = true;
        setRotation(blade_mid, 0F, 0F, 0F);
        point_1 = new bcu(this, 55, 0);
        // All eight point_ parts and Shape1 use the same six values -1, 0, 0, 2, 1, 2; changing
        // that shape means editing each of the nine calls.
        point_1.a(-1F, 0F, 0F, 2, 1, 2);
        point_1.a(0F, -2F, -5F);
        point_1.b(64, 64);
        point_1.i = true;
        setRotation(point_1, 0F, 0F, 0F);
        point_2 = new bcu(this, 44, 0);
        point_2.a(-1F, 0F, 0F, 2, 1, 2);
        point_2.a(0F, -2F, 3F);
        point_2.b(64, 64);
        point_2.i = true;
        setRotation(point_2, 0F, 0F, 0F);
        point_3 = new bcu(this, 32, 0);
        point_3.a(-1F, 0F, 0F, 2, 1, 2);
        point_3.a(0F, -5F, -3F);
        point_3.b(64, 64);
        point_3.i = true;
        // point_3, point_5, point_7 and Shape1 share the angle 2.897247 at third coordinate -3,
        // while point_4, point_6 and point_8 share 0.2094395 at 2.8, so the two rows alternate as
        // the second coordinate runs from -5 to -23.
        setRotation(point_3, 2.897247F, 0F, 0F);
        point_4 = new bcu(this, 19, 20);
        point_4.a(-1F, 0F, 0F, 2, 1, 2);
        point_4.a(0F, -9F, 2.8F);
        point_4.b(64, 64);
        point_4.i = true;
        setRotation(point_4, 0.2094395F, 0F, 0F);
        top_blade = new bcu(this, 2, 0);
        // Its first three values are the last three halved and negated (2, 4, 4 give -1, -2, -2),
        // unlike the point parts, which start at -1, 0, 0.
        top_blade.a(-1F, -2F, -2F, 2, 4, 4);
        top_blade.a(0F, -25F, 0F);
        top_blade.b(64, 64);
        top_blade.i = true;
        setRotation(top_blade, 0.7853982F, 0F, 0F);
        point_5 = new bcu(this, 19, 0);
        point_5.a(-1F, 0F, 0F, 2, 1, 2);
        point_5.a(0F, -11F, -3F);
        point_5.b(64, 64);
        point_5.i = true;
        setRotation(point_5, 2.897247F, 0F, 0F);
        point_6 = new bcu(this, 32, 13);
        point_6.a(-1F, 0F, 0F, 2, 1, 2);
        point_6.a(0F, -15.5F, 2.8F);
        point_6.b(64, 64);
        point_6.i = true;
        setRotation(point_6, 0.2094395F, 0F, 0F);
        point_7 = new bcu(this, 18, 6);
        point_7.a(-1F, 0F, 0F, 2, 1, 2);
        point_7.a(0F, -17F, -3F);
        point_7.b(64, 64);
        point_7.i = true;
        setRotation(point_7, 2.897247F, 0F, 0F);
        point_8 = new bcu(this, 33, 5);
        point_8.a(-1F, 0F, 0F, 2, 1, 2);
        point_8.a(0F, -22F, 2.8F);
        point_8.b(64, 64);
        point_8.i = true;
        setRotation(point_8, 0.2094395F, 0F, 0F);
        Shape1 = new bcu(this, 18, 14);
        Shape1.a(-1F, 0F, 0F, 2, 1, 2);
        Shape1.a(0F, -23F, -3F);
        Shape1.b(64, 64);
        Shape1.i = true;
        setRotation(Shape1, 2.897247F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity,f,f1,f2,f3,f4,f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        handel.a(f5);
        blade_mid.a(f5);
        point_1.a(f5);
        point_2.a(f5);
        point_3.a(f5);
        point_4.a(f5);
        top_blade.a(f5);
        point_5.a(f5);
        point_6.a(f5);
        point_7.a(f5);
        point_8.a(f5);
        Shape1.a(f5);
    }

    /**
     * Copies the angles into f, g and h; every call here passes 0 for y and z.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Forwards the six floats unchanged and puts null in the seventh argument of super.a, so it
     * needs no entity.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(f, f1, f2, f3, f4, f5, null);
    }
}
