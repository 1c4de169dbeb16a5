package unnamed;

/** Stand-in for the host's biped model, not Minecraft's code: a head, a body, arms f and g and two legs. */
public class bbj extends bbo {
    public bcu f, g;
    public bcu bipedHead, bipedBody, bipedRightLeg, bipedLeftLeg;

    public bbj() {
        bipedHead = new bcu(this, 0, 0);
        bipedBody = new bcu(this, 16, 16);
        f = new bcu(this, 40, 16);
        g = new bcu(this, 40, 16);
        bipedRightLeg = new bcu(this, 0, 16);
        bipedLeftLeg = new bcu(this, 0, 16);
    }

    public void a(nn entity, float limbSwing, float limbSwingAmount, float age, float yaw, float pitch, float scale) {
        a(limbSwing, limbSwingAmount, age, yaw, pitch, scale, entity);
        bipedHead.a(scale);
        bipedBody.a(scale);
        f.a(scale);
        g.a(scale);
        bipedRightLeg.a(scale);
        bipedLeftLeg.a(scale);
    }
}
