/*
 * Builds a multi-part figure and poses it each frame. The constructor gives each part its numbers
 * and starting angles. The seven-argument a rewrites angles from limb swing, head yaw and pitch,
 * the flag q, the two swing counters, p and ageInTicks. Drawing calls that first, then passes
 * scale to thirteen parts. Because the fields persist between frames, the pose method sets or
 * resets every value it later adds to.
 */
package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import unnamed.bbj;
import unnamed.bcu;
import unnamed.ls;
import unnamed.nn;

public class model_black_rabbit extends bbj
{
	//fields
	@SideOnly(Side.CLIENT)
	public bcu field_78133_b;
	public bcu rear;
	public bcu rightchest;
	public bcu lear;
	public bcu head;
	public bcu Shape2;
	public bcu body;
	public bcu body2;
	public bcu leftchest;
	public bcu head2;
	public bcu rightarm;
	public bcu leftarm;
	public bcu rightleg;
	public bcu leftleg;
	/** When nonzero, lowers the left arm's swing by this many steps. */
	public int leftSwing;
	/** When nonzero, lowers the right arm's swing by this many steps. */
	public int rightSwing;
	public boolean isSitting;

	public model_black_rabbit()
	{
		byte b0 = 4;
		this.field_78133_b = new bcu(this, 16, 16);
		this.field_78133_b.a(0.0F, 0.0F, 0.0F, 4, 4, 6);
		this.field_78133_b.a(-2.0F, 0.0F, 0.0F);
		rear = new bcu(this, 56, 23);
		rear.a(-2F, -16F, 0F, 3, 8, 1);
		rear.a(-0.5F, 0F, 0F);
		rear.b(64, 32);
		rear.i = true;
		// lear's angles are rear's with y and z approximately negated, so the ears sit mirrored;
		// rightchest and leftchest share π/6 on x with exactly opposite ±0.1396263.
		setRotation(rear, 0.185895F, 0.3346145F, -0.074351F);
		rightchest = new bcu(this, 12, 18);
		rightchest.a(-3.5F, 0F, 0F, 4, 4, 4);
		rightchest.a(-1F, 1.2F, -4F);
		rightchest.b(64, 32);
		rightchest.i = true;
		setRotation(rightchest, 0.5235988F, 0.1396263F, 0.1396263F);
		lear = new bcu(this, 56, 23);
		lear.a(0F, -16F, 0F, 3, 8, 1);
		lear.a(-0.5F, 0F, 0F);
		lear.b(64, 32);
		lear.i = true;
		setRotation(lear, 0.1858931F, -0.3346075F, 0.0743572F);
		head = new bcu(this, 0, 0);
		head.a(-4F, -8F, -4F, 8, 8, 8);
		head.a(-0.5F, 0F, 0F);
		head.b(64, 32);
		head.i = true;
		setRotation(head, 0F, 0F, 0F);
		Shape2 = new bcu(this, 34, 0);
		Shape2.a(0F, 0F, 0F, 2, 2, 2);
		Shape2.a(-1.5F, 10F, 2F);
		Shape2.b(64, 32);
		Shape2.i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		body = new bcu(this, 12, 16);
		body.a(-4F, 0F, -2F, 7, 12, 4);
		body.a(0F, 0F, 0F);
		body.b(64, 32);
		body.i = true;
		setRotation(body, 0F, 0F, 0F);
		body2 = new bcu(this, 38, 3);
		body2.a(0F, 0F, 0F, 7, 3, 5);
		body2.a(-4F, 11F, -2.5F);
		body2.b(64, 32);
		body2.i = true;
		setRotation(body2, 0F, 0F, 0F);
		leftchest = new bcu(this, 15, 18);
		leftchest.a(-0.5F, 0F, 0F, 4, 4, 4);
		leftchest.a(0F, 1.2F, -4F);
		leftchest.b(64, 32);
		leftchest.i = true;
		setRotation(leftchest, 0.5235988F, -0.1396263F, -0.1396263F);
		head2 = new bcu(this, 49, 11);
		head2.a(0F, 0F, 0F, 6, 9, 1);
		head2.a(-3.4F, 0F, 2F);
		head2.b(64, 32);
		head2.i = true;
		setRotation(head2, 0F, 0F, 0F);
		// f and g start with z angles of +0.0872665 and -0.0872665, which is π/36.
		this.f = new bcu(this, 35, 17);
		this.f.a(-1.5F, -2.0F, -1.5F, 3, 12, 3);
		this.f.a(-3.5F, 2.0F, 0.0F);
		this.setRotation(this.f, 0.0F, 0.0F, 0.0872665F);
		this.g = new bcu(this, 35, 17);
		this.g.a(-2.5F, -2.0F, -1.5F, 3, 12, 3);
		this.g.a(3.5F, 2.0F, 0.0F);
		this.g.b(64, 32);
		this.setRotation(this.g, 0.0F, 0.0F, -0.0872665F);
		rightleg = new bcu(this, 0, 16);
		rightleg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
		rightleg.a(-2F, 12F, 0F);
		rightleg.b(64, 32);
		rightleg.i = true;
		setRotation(rightleg, 0F, 0F, 0F);
		leftleg = new bcu(this, 0, 16);
		leftleg.a(-1.5F, 0F, -1.5F, 3, 12, 3);
		leftleg.a(1F, 12F, 0F);
		leftleg.b(64, 32);
		leftleg.i = true;
		setRotation(leftleg, 0F, 0F, 0F);
	}

	/**
	 * Sets the models various rotation angles then renders the model.
	 */
	@Override
	public void a(nn entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	{
		// Posing runs first so each part's fields hold this call's values before scale is passed
		// to it.
		this.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		this.head.a(scale);
		this.body.a(scale);
		this.f.a(scale);
		this.g.a(scale);
		this.rightleg.a(scale);
		this.leftleg.a(scale);
		this.rightchest.a(scale);
		this.leftchest.a(scale);
		this.rear.a(scale);
		this.lear.a(scale);
		this.head2.a(scale);
		this.Shape2.a(scale);
		this.body2.a(scale);
	}
	/**
	 * Sets the models various rotation angles.
	 */
	@Override
	public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, nn entity)
	{
		// netHeadYaw and headPitch arrive in degrees, and dividing by 180/pi turns 90 into about
		// 1.571. The ears copy the head's angles so they turn with it.
		this.head.g = netHeadYaw / (180F / (float)Math.PI);
		this.head.f = headPitch / (180F / (float)Math.PI);
		this.lear.g = netHeadYaw / (180F / (float)Math.PI);
		this.lear.f = headPitch / (180F / (float)Math.PI);
		this.rear.g = netHeadYaw / (180F / (float)Math.PI);
		this.rear.f = headPitch / (180F / (float)Math.PI);
		// f is offset by pi from g, and rightleg shares g's phase, so g moves with rightleg and f
		// with leftleg. f and g swing at 1.0 times limbSwingAmount, the legs at 1.4 times.
		this.f.f = ls.b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		this.g.f = ls.b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
		// f.h and g.h are set fresh here so the ageInTicks additions at the end start from a fixed
		// value, not last frame's result.
		this.f.h = 0.0872665F;
		this.g.h = 0.0F;
		this.rightleg.f = ls.b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount;
		this.leftleg.f = ls.b(limbSwing * 0.6662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		this.rightleg.g = 0.0F;
		this.leftleg.g = 0.0F;

		// While q is true, the arms drop a further π/5, about 0.628, and both legs are fixed at
		// -2π/5 with y angles of ±π/10, replacing the swing just computed.
		if (this.q)
		{
			this.f.f += -((float)Math.PI / 5F);
			this.g.f += -((float)Math.PI / 5F);
			this.rightleg.f = -1.2566371F;
			this.leftleg.f = -1.2566371F;
			this.rightleg.g = 0.31415927F;
			this.leftleg.g = -0.31415927F;
		}

		if (this.leftSwing != 0)
		{
			// This halves the swing and subtracts π/10 per step: g.f of 0.4 with leftSwing 1 gives
			// 0.2 - 0.314 = -0.114.
			this.g.f = this.g.f * 0.5F - 0.31415927F * this.leftSwing;
		}

		if (this.rightSwing != 0)
		{
			this.f.f = this.f.f * 0.5F - 0.31415927F * this.rightSwing;
		}

		// These are reset before the p block adds to them; without this the y angles would keep
		// last frame's sum.
		this.f.g = 0.0F;
		this.g.g = 0.0F;

		// A p of -9990 or lower skips the block and takes the else branch.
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
			// Squaring twice makes f6 equal 1 - (1 - p)^4, so p of 0.5 gives 1 - 0.0625 = 0.9375.
			f6 = 1.0F - this.p;
			f6 *= f6;
			f6 *= f6;
			f6 = 1.0F - f6;
			float f7 = ls.a(f6 * (float)Math.PI);
			// This reads head.f, which the headPitch line has already set this call; moving that
			// line below here would use last frame's pitch.
			float f8 = ls.a(this.p * (float)Math.PI) * -(this.head.f - 0.7F) * 0.75F;
			this.f.f = (float)(this.f.f - (f7 * 1.2D + f8));
			this.f.g += this.body.g * 2.0F;
			// This overwrites the 0.0872665 set earlier, so the ageInTicks sway is added to this
			// value instead.
			this.f.h = ls.a(this.p * (float)Math.PI) * -0.4F;
		}
		else
		{
			// These fields are written only in this branch, so while the p block runs they keep
			// whatever they last held.
			this.body.f = 0.0F;
			this.rightleg.e = 0.1F;
			this.leftleg.e = 0.1F;
			this.rightleg.d = 12.0F;
			this.leftleg.d = 12.0F;
			this.head.d = 0.0F;
		}

		// This sway is driven by ageInTicks alone and mirrored between f and g, so they move apart
		// and together.
		this.f.h += ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.g.h -= ls.b(ageInTicks * 0.09F) * 0.05F + 0.05F;
		this.f.f += ls.a(ageInTicks * 0.067F) * 0.05F;
		this.g.f -= ls.a(ageInTicks * 0.067F) * 0.05F;
	}

	
	private void setRotation(bcu model, float x, float y, float z)
	{
		model.f = x;
		model.g = y;
		model.h = z;
	}
}
