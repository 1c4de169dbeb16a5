package unnamed;

import org.lwjgl.opengl.GL11;

/**
 * Stand-in for the host's living-entity renderer, not Minecraft's code. It draws an entity as the
 * host does: binds the texture a(nn) names, calls a(of, float) before the model, then renders the model.
 */
public abstract class bgu {
    public final bbo mainModel;
    public final float shadowSize;

    public bgu(bbo model, float shadowSize) {
        mainModel = model;
        this.shadowSize = shadowSize;
    }

    public bgu(bbo model, float shadowSize, float unused) {
        this(model, shadowSize);
    }

    protected abstract bjo a(nn entity);

    protected void a(of entity, float partialTicks) {
    }

    public void a(nn entity, double x, double y, double z, float yaw, float partialTicks) {
        GL11.glPushMatrix();
        GL11.glTranslatef((float) x, (float) y, (float) z);
        atv.w().N.a(a(entity));
        a((of) entity, partialTicks);
        mainModel.a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        GL11.glPopMatrix();
    }
}
