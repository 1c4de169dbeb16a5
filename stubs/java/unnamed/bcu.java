package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's model part, not Minecraft's code: rotation point c, d, e, angles f, g, h and
 * mirror flag i. Drawing it calls its own GL display list.
 */
public class bcu {
    public float c, d, e;
    public float f, g, h;
    public boolean i;
    public final int displayList = GL11.glGenLists(1);

    public bcu(bbo model, int textureU, int textureV) {
        model.parts.add(this);
    }

    public bcu a(float x, float y, float z, int width, int height, int depth) {
        return this;
    }

    public void a(float x, float y, float z) {
        c = x;
        d = y;
        e = z;
    }

    public bcu b(int textureWidth, int textureHeight) {
        return this;
    }

    public void a(float scale) {
        GL11.glCallList(displayList);
    }
}
