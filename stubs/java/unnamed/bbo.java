package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the host's model, not Minecraft's code: texture size t by u, and every part made for it in parts. */
public class bbo {
    public int t = 64;
    public int u = 32;
    public float p;
    public boolean q;
    public final List<bcu> parts = new ArrayList<bcu>();

    /** Renders the model; the base draws nothing. */
    public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
    }

    /** Sets the rotation angles; the base sets none. */
    public void a(float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale, nn entity) {
    }
}
