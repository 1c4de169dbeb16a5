/*
 * Builds sixteen bcu parts once in the constructor and draws all of them each time a is called.
 * The constructor stores 256 in t and u, then sets up every part with the same sequence:
 * construction with this and two ints, a six-value a, a three-float a, b(256, 256), the flag i set
 * true, then setRotation, which only ever receives a nonzero x angle here. The render method a
 * passes its arguments to the superclass, runs setRotationAngles, then calls a(f5) on every part
 * in field order.
 */
package mods.otaku_craft.render;

import unnamed.bbo;
import unnamed.bcu;
import unnamed.nn;

/**
 * Each bcu field below is assigned once in the constructor; a part added here also needs its own
 * a(f5) call in the render method, which draws only the parts it names.
 */
public class model_blutsauger extends bbo {
    //fields
    bcu handle;
    bcu top_handle;
    bcu bot_right;
    bcu bot_left;
    bcu mid_left;
    bcu mid_right;
    bcu top_left;
    bcu top_right;
    bcu top_left_2;
    bcu top_right_2;
    bcu top_left_3;
    bcu top_right_3;
    bcu point;
    bcu in_left_bot;
    bcu in_right;
    bcu Shape1;

    public model_blutsauger() {
        // t and u both get 256, the same pair that each part below passes to b.
        t = 256;
        u = 256;

        // setRotation comes last in each part's sequence, so at the end of construction f, g and h
        // hold its values whatever the earlier calls on the part wrote there.
        handle = new bcu(this, 51, 68);
        handle.a(-1.5F, -1F, -1F, 3, 10, 3);
        handle.a(0F, 0F, -0.4F);
        handle.b(256, 256);
        handle.i = true;
        setRotation(handle, 0F, 0F, 0F);
        top_handle = new bcu(this, 82, 70);
        top_handle.a(-1.5F, -1F, -1F, 4, 5, 5);
        top_handle.a(-0.5F, -2F, -2F);
        top_handle.b(256, 256);
        top_handle.i = true;
        setRotation(top_handle, 0.7853982F, 0F, 0F);
        bot_right = new bcu(this, 72, 186);
        bot_right.a(-1.5F, -1F, -1F, 3, 11, 11);
        bot_right.a(0F, -12F, -0.5F);
        bot_right.b(256, 256);
        bot_right.i = true;
        // bot_right and top_left_3 share the angle 0.1745329, while bot_left, mid_left and
        // top_right_3 share 2.96706.
        setRotation(bot_right, 0.1745329F, 0F, 0F);
        bot_left = new bcu(this, 1, 200);
        bot_left.a(-1.5F, -1F, -1F, 3, 11, 11);
        bot_left.a(0F, -3.25F, -1F);
        bot_left.b(256, 256);
        bot_left.i = true;
        setRotation(bot_left, 2.96706F, 0F, 0F);
        mid_left = new bcu(this, 31, 138);
        mid_left.a(-1.5F, -1F, -1F, 3, 9, 13);
        mid_left.a(0F, -13F, 2.9F);
        mid_left.b(256, 256);
        mid_left.i = true;
        setRotation(mid_left, 2.96706F, 0F, 0F);
        mid_right = new bcu(this, 36, 163);
        mid_right.a(-1.5F, -1F, -1F, 3, 8, 11);
        mid_right.a(0F, -20F, -1.8F);
        mid_right.b(256, 256);
        mid_right.i = true;
        setRotation(mid_right, 0.1570796F, 0F, 0F);
        top_left = new bcu(this, 1, 154);
        top_left.a(-1.5F, -1F, -1F, 3, 9, 8);
        top_left.a(0F, -29F, -6.4F);
        top_left.b(256, 256);
        top_left.i = true;
        setRotation(top_left, 0F, 0F, 0F);
        top_right = new bcu(this, 1, 177);
        top_right.a(-1.5F, -1F, -1F, 3, 9, 8);
        top_right.a(0F, -29F, 1F);
        top_right.b(256, 256);
        top_right.i = true;
        setRotation(top_right, 0F, 0F, 0F);
        top_left_2 = new bcu(this, 1, 96);
        top_left_2.a(-1.5F, -1F, -1F, 3, 9, 9);
        top_left_2.a(0F, -37F, -7F);
        top_left_2.b(256, 256);
        top_left_2.i = true;
        setRotation(top_left_2, 0.0872665F, 0F, 0F);
        top_right_2 = new bcu(this, 1, 74);
        top_right_2.a(-1.5F, -1F, -1F, 3, 9, 9);
        top_right_2.a(0F, -30.5F, 7F);
        top_right_2.b(256, 256);
        top_right_2.i = true;
        setRotation(top_right_2, 3.124139F, 0F, 0F);
        top_left_3 = new bcu(this, 1, 125);
        top_left_3.a(-1.5F, -1F, -1F, 3, 10, 10);
        top_left_3.a(0F, -46F, -8.4F);
        top_left_3.b(256, 256);
        top_left_3.i = true;
        setRotation(top_left_3, 0.1745329F, 0F, 0F);
        top_right_3 = new bcu(this, 71, 123);
        top_right_3.a(-1.5F, -1F, -1F, 3, 10, 10);
        top_right_3.a(0F, -38.5F, 7.4F);
        top_right_3.b(256, 256);
        top_right_3.i = true;
        setRotation(top_right_3, 2.96706F, 0F, 0F);
        point = new bcu(this, 30, 102);
        // Unlike the twelve parts whose six values start at -1.5, -1, -1 whatever their sizes,
        // point starts at its last three values halved and negated: 3, 14, 14 give -1.5, -7, -7.
        point.a(-1.5F, -7F, -7F, 3, 14, 14);
        point.a(0F, -46.8F, 0.3F);
        point.b(256, 256);
        point.i = true;
        setRotation(point, 0.8028515F, 0F, 0F);
        in_left_bot = new bcu(this, 71, 0);
        // in_left_bot and in_right use the same six values and differ only in their three-float a
        // call (0, -9, -3.5 against 0, -8.8, 3.5) and in their angle.
        in_left_bot.a(-2F, -4F, -3F, 4, 8, 24);
        in_left_bot.a(0F, -9F, -3.5F);
        in_left_bot.b(256, 256);
        in_left_bot.i = true;
        setRotation(in_left_bot, 1.396263F, 0F, 0F);
        in_right = new bcu(this, 8, 0);
        in_right.a(-2F, -4F, -3F, 4, 8, 24);
        in_right.a(0F, -8.8F, 3.5F);
        in_right.b(256, 256);
        in_right.i = true;
        setRotation(in_right, 1.710423F, 0F, 0F);
        Shape1 = new bcu(this, 74, 38);
        Shape1.a(-2F, 0F, 0F, 4, 6, 6);
        Shape1.a(0F, -30.5F, -3.7F);
        Shape1.b(256, 256);
        Shape1.i = true;
        setRotation(Shape1, 0.7504916F, 0F, 0F);
    }

    @Override
    public void a(nn entity, float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(entity,f,f1,f2,f3,f4,f5);
        setRotationAngles(f, f1, f2, f3, f4, f5);
        handle.a(f5);
        top_handle.a(f5);
        bot_right.a(f5);
        bot_left.a(f5);
        mid_left.a(f5);
        mid_right.a(f5);
        top_left.a(f5);
        top_right.a(f5);
        top_left_2.a(f5);
        top_right_2.a(f5);
        top_left_3.a(f5);
        top_right_3.a(f5);
        point.a(f5);
        in_left_bot.a(f5);
        in_right.a(f5);
        Shape1.a(f5);
    }

    /**
     * Writes the three angles straight into the part's f, g and h fields; every call in this file
     * passes 0 for y and z, so only f varies between parts.
     */
    private void setRotation(bcu model, float x, float y, float z) {
        model.f = x;
        model.g = y;
        model.h = z;
    }

    /**
     * Public, so it can be called without an entity: it forwards the six floats unchanged and puts
     * null in the seventh argument of super.a.
     */
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5) {
        super.a(f, f1, f2, f3, f4, f5, null);
    }
}
