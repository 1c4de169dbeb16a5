/*
 * Builds eighteen bcu parts in the constructor, all through the same sequence: construction with
 * this object and two ints, a six-argument a, a three-argument a, b(128, 128), i set true, and
 * fixed f, g, h values through setRotation. The seven-argument a(nn, ...) first runs the parent's
 * version, then setRotationAngles, which forwards to the parent's seven-argument a, and only then
 * calls a(scale) on every part in declaration order. No method in this class changes a part's f, g
 * or h after construction, so the constructor's values are the ones in place whenever a(scale)
 * runs.
 */
package mods.otaku_craft.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

public class model_hiyori extends bbo {
    /**
     * Each bcu field is assigned once in the constructor and reached again only in a(nn, ...); a
     * field added here needs both places, since one left unassigned makes its a(scale) call throw
     * NullPointerException.
     */
    bcu handle;
    bcu left_wing_top;
    bcu left_wing_1;
    bcu left_wing_2;
    bcu lift_wing_bot_1;
    bcu left_wing_bot_2;
    bcu ring_wing_1;
    bcu right_wing_2;
    bcu right_wing_bot_1;
    bcu pur_left_1;
    bcu Cream_right_1;
    bcu pur_left_2;
    bcu cream_right_2;
    bcu pur_left_3;
    bcu cream_right_3;
    bcu ring_1;
    bcu ring_2;
    bcu ring_3;

    public model_hiyori() {
        // t and u are both set to 128 before the first part is constructed with this, so they
        // already hold the same pair that every part later passes to b.
        this.t = 128;
        this.u = 128;
        this.handle = new bcu(this, 34, 67);
        this.handle.a(-0.5F, 0.0F, -0.5F, 1, 27, 1);
        this.handle.a(0.0F, -7.0F, 0.0F);
        this.handle.b(128, 128);
        this.handle.i = true;
        this.setRotation(this.handle, 0.0F, 0.0F, 0.0F);
        this.left_wing_top = new bcu(this, 24, 67);
        this.left_wing_top.a(-0.5F, 0.0F, 0.0F, 1, 4, 1);
        this.left_wing_top.a(0.0F, -5.7F, -3.7F);
        this.left_wing_top.b(128, 128);
        this.left_wing_top.i = true;
        // Each part takes its rotation only through setRotation here; a value given as 0.0F in all
        // three places, as for handle, leaves f, g and h at zero.
        this.setRotation(this.left_wing_top, 1.919862F, 0.0F, 0.0F);
        this.left_wing_1 = new bcu(this, 19, 73);
        this.left_wing_1.a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
        this.left_wing_1.a(0.0F, -4.4F, -4.0F);
        this.left_wing_1.b(128, 128);
        this.left_wing_1.i = true;
        this.setRotation(this.left_wing_1, 2.932153F, 0.0F, 0.0F);
        this.left_wing_2 = new bcu(this, 27, 73);
        this.left_wing_2.a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
        this.left_wing_2.a(0.0F, -5.0F, -2.0F);
        this.left_wing_2.b(128, 128);
        this.left_wing_2.i = true;
        this.setRotation(this.left_wing_2, 3.148574F, 0.0F, 0.0F);
        this.lift_wing_bot_1 = new bcu(this, 18, 78);
        this.lift_wing_bot_1.a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
        this.lift_wing_bot_1.a(0.0F, -4.5F, -4.5F);
        this.lift_wing_bot_1.b(128, 128);
        this.lift_wing_bot_1.i = true;
        this.setRotation(this.lift_wing_bot_1, 0.0F, 0.0F, 0.0F);
        this.left_wing_bot_2 = new bcu(this, 27, 78);
        this.left_wing_bot_2.a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
        this.left_wing_bot_2.a(0.0F, -5.0F, -2.5F);
        this.left_wing_bot_2.b(128, 128);
        this.left_wing_bot_2.i = true;
        this.setRotation(this.left_wing_bot_2, 0.0F, 0.0F, 0.0F);
        this.ring_wing_1 = new bcu(this, 43, 68);
        this.ring_wing_1.a(-0.5F, 0.0F, -0.5F, 1, 2, 1);
        this.ring_wing_1.a(0.0F, -7.5F, 0.0F);
        this.ring_wing_1.b(128, 128);
        this.ring_wing_1.i = true;
        this.setRotation(this.ring_wing_1, 1.256637F, 0.0F, 0.0F);
        this.right_wing_2 = new bcu(this, 45, 72);
        this.right_wing_2.a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
        this.right_wing_2.a(0.0F, -7.0F, 1.1F);
        this.right_wing_2.b(128, 128);
        this.right_wing_2.i = true;
        this.setRotation(this.right_wing_2, 0.2792527F, 0.0F, 0.0F);
        this.right_wing_bot_1 = new bcu(this, 44, 76);
        this.right_wing_bot_1.a(-0.5F, 0.0F, 0.0F, 1, 1, 1);
        this.right_wing_bot_1.a(0.0F, -5.2F, 1.6F);
        this.right_wing_bot_1.b(128, 128);
        this.right_wing_bot_1.i = true;
        this.setRotation(this.right_wing_bot_1, 0.2792527F, 0.0F, 0.0F);
        this.pur_left_1 = new bcu(this, 28, 54);
        this.pur_left_1.a(-0.5F, 0.0F, 0.0F, 1, 5, 1);
        this.pur_left_1.a(0.0F, -11.7F, -3.7F);
        this.pur_left_1.b(128, 128);
        this.pur_left_1.i = true;
        // pur_left_1 and cream_right_3 share 0.6981317F, while Cream_right_1 and pur_left_3 share
        // 5.585053F; the two values add up to about 6.283185, which is 2π.
        this.setRotation(this.pur_left_1, 0.6981317F, 0.0F, 0.0F);
        this.Cream_right_1 = new bcu(this, 39, 53);
        this.Cream_right_1.a(-0.5F, 0.0F, 0.0F, 1, 6, 1);
        this.Cream_right_1.a(0.0F, -12.3F, 3.0F);
        this.Cream_right_1.b(128, 128);
        this.Cream_right_1.i = true;
        this.setRotation(this.Cream_right_1, 5.585053F, 0.0F, 0.0F);
        this.pur_left_2 = new bcu(this, 27, 49);
        this.pur_left_2.a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
        this.pur_left_2.a(0.0F, -13.7F, -3.7F);
        this.pur_left_2.b(128, 128);
        this.pur_left_2.i = true;
        this.setRotation(this.pur_left_2, 0.0F, 0.0F, 0.0F);
        this.cream_right_2 = new bcu(this, 39, 48);
        this.cream_right_2.a(-0.5F, 0.0F, 0.0F, 1, 2, 1);
        this.cream_right_2.a(0.0F, -13.6F, 2.8F);
        this.cream_right_2.b(128, 128);
        this.cream_right_2.i = true;
        this.setRotation(this.cream_right_2, 0.0F, 0.0F, 0.0F);
        this.pur_left_3 = new bcu(this, 25, 41);
        this.pur_left_3.a(-0.5F, 0.0F, 0.0F, 1, 4, 1);
        this.pur_left_3.a(0.0F, -16.7F, -1.0F);
        this.pur_left_3.b(128, 128);
        this.pur_left_3.i = true;
        this.setRotation(this.pur_left_3, 5.585053F, 0.0F, 0.0F);
        this.cream_right_3 = new bcu(this, 39, 40);
        this.cream_right_3.a(-0.5F, 0.0F, 0.0F, 1, 4, 1);
        this.cream_right_3.a(0.0F, -16.0F, 0.5F);
        this.cream_right_3.b(128, 128);
        this.cream_right_3.i = true;
        this.setRotation(this.cream_right_3, 0.6981317F, 0.0F, 0.0F);
        this.ring_1 = new bcu(this, 29, 29);
        this.ring_1.a(-1.5F, 0.0F, -0.5F, 3, 3, 0);
        this.ring_1.a(0.0F, -11.0F, 1.0F);
        this.ring_1.b(128, 128);
        this.ring_1.i = true;
        // ring_1's 0.7853982F is π/4 and ring_2's 2.356194F is 3π/4, so the two differ by exactly
        // π/2; ring_3 uses 1.343904F.
        this.setRotation(this.ring_1, 0.7853982F, 0.0F, 0.0F);
        this.ring_2 = new bcu(this, 11, 28);
        this.ring_2.a(-2.0F, 0.0F, -0.5F, 4, 4, 0);
        this.ring_2.a(0.0F, -9.0F, -3.5F);
        this.ring_2.b(128, 128);
        this.ring_2.i = true;
        this.setRotation(this.ring_2, 2.356194F, 0.0F, 0.0F);
        this.ring_3 = new bcu(this, 42, 30);
        this.ring_3.a(-1.5F, 0.0F, -0.5F, 3, 3, 0);
        this.ring_3.a(0.0F, -13.0F, 2.0F);
        this.ring_3.b(128, 128);
        this.ring_3.i = true;
        this.setRotation(this.ring_3, 1.343904F, 0.0F, 0.0F);
    }

    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // The order is parent a, then setRotationAngles, then the parts, so the forwarded
        // seven-argument call always finishes before the first part receives a(scale).
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Every part is called with the same scale, unchanged, and in the order the fields are
        // declared; a part left out of this list is never passed a(scale) here.
        this.handle.a(scale);
        this.left_wing_top.a(scale);
        this.left_wing_1.a(scale);
        this.left_wing_2.a(scale);
        this.lift_wing_bot_1.a(scale);
        this.left_wing_bot_2.a(scale);
        this.ring_wing_1.a(scale);
        this.right_wing_2.a(scale);
        this.right_wing_bot_1.a(scale);
        this.pur_left_1.a(scale);
        this.Cream_right_1.a(scale);
        this.pur_left_2.a(scale);
        this.cream_right_2.a(scale);
        this.pur_left_3.a(scale);
        this.cream_right_3.a(scale);
        this.ring_1.a(scale);
        this.ring_2.a(scale);
        this.ring_3.a(scale);
    }

    /**
     * Writes x, y and z into the part's f, g and h, replacing whatever those fields held rather
     * than adding to them.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Passes the rotation angles on to the base model, without an entity.
     */
    public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
        // The nn given to a(nn, ...) is not passed on, and scaleFactor lands in the sixth position
        // unchanged, so the parent's method sees the same five motion values that a(nn, ...)
        // received.
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, null);
    }
}
