/*
 * Builds eight bcu parts in the constructor, including the inherited f and g, and on each a(nn,
 * ...) call recomputes their angles through the seven-argument a before calling a(scale) on all
 * eight. The angle step sets the head from netHeadYaw and headPitch, swings f, g and the two legs
 * from limbSwing, then layers on a q case, two offset fields, a branch on p and finally small
 * ageInTicks terms. Fields such as f.h, g.h, f.g, g.g and the legs' g values are reset at the
 * start of each call before later steps add to them, so those additions do not build up from one
 * call to the next.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class model_koneko extends bbj
{
  //fields
    @SideOnly(Side.CLIENT)
    public bcu field_78133_b;
    public bcu rightchest;
    public bcu head;
    public bcu body;
    public bcu leftchest;
    public bcu rightleg;
    public bcu leftleg;
    public int leftLegOffset;
    public int rightLegOffset;
    public boolean sneaking;
 /**
  * Overwrites f, g and h; the seven-argument a later replaces some of these starting values each
  * call, such as head.f, head.g and all three of f's.
  */
 private void setRotation(bcu model, float x, float y, float z)
 {
    model.f = x;
    model.g = y;
    model.h = z;
 }
  
    public model_koneko()
    {
    	// t and u are 64 and 32, the same pair that most parts pass to b below.
    	t = 64;
    	u = 32;
        rightchest = new bcu(this, 14, 19);
        rightchest.a(-3.5F, 0.0F, 0.0F, 3, 2, 3);
        rightchest.a(0.0F, 2.5F, -3.0F);
        rightchest.b(64, 32);
        rightchest.i = true;
        setRotation(rightchest, 0.1889913F, 0.0872665F, 0.0174533F);
        head = new bcu(this, 0, 0);
        head.a(-4F, -8F, -4F, 8, 8, 8);
        head.a(-0.5F, 2.0F, 0.0F);
        head.b(64, 32);
        head.i = true;
        setRotation(head, 0F, 0F, 0F);
        body = new bcu(this, 12, 18);
        body.a(-4F, 0F, -2F, 7, 10, 4);
        body.a(0.0F, 2.0F, 0.0F);
        body.b(64, 32);
        body.i = true;
        setRotation(body, 0F, 0F, 0F);
        leftchest = new bcu(this, 14, 19);
        leftchest.i = true;
        leftchest.a(-0.5F, 0.0F, 0.0F, 3, 2, 3);
        leftchest.a(0.0F, 2.5F, -3.0F);
        leftchest.b(64, 32);
        leftchest.i = true;
        setRotation(leftchest, 0.2064446F, -0.0872665F, -0.0349066F);
        // i is set true twice and then false after setRotation, so leftchest ends with i false
        // while rightchest keeps true; only the last assignment counts.
        leftchest.i = false;
        // f and g are inherited fields built here; f ends with i false and g with i true, and
        // their z rotations are 0.0872665F and its negative, 0.0872665F being π/36.
        f = new bcu(this, 35, 19);
        f.i = false;
        f.a(-1.5F, 0F, -1.5F, 3, 10, 3);
        f.a(-3.5F, 2F, 0F);
        setRotation(f, 0F, 0F, 0.0872665F);
        g = new bcu(this, 35, 19);
        g.i = true;
        g.a(-2.5F, 0F, -1.5F, 3, 10, 3);
        g.a(3.5F, 2F, 0F);
        setRotation(g, 0F, 0F, -0.0872665F);
        rightleg = new bcu(this, 0, 18);
        rightleg.a(-1.5F, 0F, -1.5F, 3, 10, 3);
        rightleg.a(-2F, 12F, 0F);
        rightleg.b(64, 32);
        rightleg.i = true;
        setRotation(rightleg, 0F, 0F, 0F);
        leftleg = new bcu(this, 0, 18);
        leftleg.i = true;
        leftleg.a(-1.5F, 0F, -1.5F, 3, 10, 3);
        leftleg.a(1F, 12F, 0F);
        leftleg.b(64, 32);
        leftleg.i = true;
        setRotation(leftleg, 0F, 0F, 0F);
        // As with leftchest, the final false wins, so leftleg ends with i false and rightleg with
        // i true.
        leftleg.i = false;
    }
    
    @Override
    public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        // Angles are recomputed with the entity passed through before any part's a(scale); unlike
        // the other two classes, no parent a(nn, ...) call is made first.
        this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.a(scale);
        this.body.a(scale);
        this.f.a(scale);
        this.g.a(scale);
        this.rightleg.a(scale);
        this.leftleg.a(scale);
        this.rightchest.a(scale);
        this.leftchest.a(scale);
    }

    /**
     * Sets the model's various rotation angles.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
    {
        // Dividing by 180/π turns a degree value into radians; a netHeadYaw of 90 gives about
        // 1.5708.
        this.head.g = netHeadYaw / (180F / (float)Math.PI);
        this.head.f = headPitch / (180F / (float)Math.PI);
        // f takes the phase shifted by π, half a cycle from g. 2.0F * 0.5F nets to 1, so the swing
        // scales with limbSwingAmount alone. The legs use 1.4 * limbSwingAmount, with rightleg in
        // step with g and leftleg in step with f.
        this.f.f = ls.b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.g.f = ls.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
        // Putting f.h back to the constructor's 0.0872665F and g.h back to 0 each call is what
        // stops the += and -= at the end of this method from accumulating.
        this.f.h = 0.0872665F;
        this.g.h = 0.0F;
        this.rightleg.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
        this.leftleg.f = ls.b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Resetting the legs' g to zero means the ±π/10 values from the q branch are undone on any
        // call where q is false.
        this.rightleg.g = 0.0F;
        this.leftleg.g = 0.0F;

        // When q is true, f.f and g.f each drop by π/5 (about 0.628), both legs are forced to
        // −2π/5 (about −1.257), and the legs' g turn to +π/10 and −π/10, about 0.314 each way.
        if (this.q)
        {
            this.f.f += -((float)Math.PI / 5F);
            this.g.f += -((float)Math.PI / 5F);
            this.rightleg.f = -((float)Math.PI * 2F / 5F);
            this.leftleg.f = -((float)Math.PI * 2F / 5F);
            this.rightleg.g = ((float)Math.PI / 10F);
            this.leftleg.g = -((float)Math.PI / 10F);
        }

        // A nonzero leftLegOffset changes g.f, not a leg field: it halves g.f and subtracts π/10
        // per unit, so offset 2 with g.f at 0.4 gives 0.2 − 0.628, about −0.428.
        if (this.leftLegOffset != 0)
        {
            this.g.f = this.g.f * 0.5F - (((float)Math.PI / 10F) * (float)this.leftLegOffset);
        }

        if (this.rightLegOffset != 0)
        {
            this.f.f = this.f.f * 0.5F - (((float)Math.PI / 10F) * (float)this.rightLegOffset);
        }

        // f.g and g.g are zeroed here so the += steps inside the p branch start from zero each
        // call.
        this.f.g = 0.0F;
        this.g.g = 0.0F;

        // Only values of p above −9990 take the first branch; p at or below that threshold takes
        // the fixed-value branch instead.
        if (this.p > -9990.0F)
        {
            float f6 = this.p;
            this.body.g = ls.a(ls.c(f6) * (float)Math.PI * 2.0F) * 0.2F;
            this.f.e = ls.a(this.body.g) * 5.0F;
            this.f.c = -ls.b(this.body.g) * 5.0F;
            this.g.e = -ls.a(this.body.g) * 5.0F;
            this.g.c = ls.b(this.body.g) * 5.0F;
            this.f.g += this.body.g + 0.0872665F;
            this.g.g += this.body.g;
            this.g.f += this.body.g;
            // Two squarings of 1 − p give its fourth power, so f6 ends as 1 − (1 − p)^4; for p =
            // 0.5 that runs 0.5, 0.25, 0.0625 and leaves f6 at 0.9375, and for p = 0 it leaves 0.
            f6 = 1.0F - this.p;
            f6 *= f6;
            f6 *= f6;
            f6 = 1.0F - f6;
            float f7 = ls.a(f6 * (float)Math.PI);
            float f8 = ls.a(this.p * (float)Math.PI) * -(this.head.f - 0.7F) * 0.75F;
            // The subtraction is done in double because of the 1.2D literal and is then cast back
            // to float.
            this.f.f = (float)(this.f.f - (f7 * 1.2D + f8));
            this.f.g += this.body.g * 2.0F;
            this.f.h = ls.a(this.p * (float)Math.PI) * -0.4F;
        }
        else
        {
            // These fixed values are written only on this branch; when the first branch runs they
            // keep whatever the last call through here set.
            this.body.f = 0.0F;
            this.rightleg.e = 0.1F;
            this.leftleg.e = 0.1F;
            this.rightleg.d = 12.0F;
            this.leftleg.d = 12.0F;
            this.head.d = 0.0F;
        }
        
        
        // These ageInTicks terms come last and apply on both branches, with f and g moved by the
        // same amounts in opposite directions.
        this.f.h += ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.g.h -= ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
        this.f.f += ls.a(ageInTicks * 0.067F) * 0.05F;
        this.g.f -= ls.a(ageInTicks * 0.067F) * 0.05F;
    }
}
