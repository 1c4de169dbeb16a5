package org.lwjgl.opengl;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for LWJGL's GL11, not LWJGL's code: it draws nothing and keeps a record of each call, in order, in calls. */
public class GL11 {
    public static final List<String> calls = new ArrayList<String>();
    private static int lists;

    public static void glPushMatrix() {
        calls.add("glPushMatrix");
    }

    public static void glPopMatrix() {
        calls.add("glPopMatrix");
    }

    public static void glTranslatef(float x, float y, float z) {
        calls.add("glTranslatef " + x + " " + y + " " + z);
    }

    public static void glRotatef(float angle, float x, float y, float z) {
        calls.add("glRotatef " + angle + " " + x + " " + y + " " + z);
    }

    public static void glScalef(float x, float y, float z) {
        calls.add("glScalef " + x + " " + y + " " + z);
    }

    public static int glGenLists(int range) {
        lists += range;
        return lists - range + 1;
    }

    public static void glCallList(int list) {
        calls.add("glCallList " + list);
    }
}
