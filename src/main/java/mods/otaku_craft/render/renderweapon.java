package mods.otaku_craft.render;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraftforge.client.IItemRenderer;

import org.lwjgl.opengl.GL11;

import unnamed.atv;
import unnamed.bbo;
import unnamed.bjo;
import unnamed.nn;
import unnamed.ye;

/**
 * Draws a 3D weapon model in the hand in place of the item's icon. Each subclass builds its own model
 * and texture, and gives the scale that brings its model to about two blocks long.
 */
@SideOnly(Side.CLIENT)
public abstract class renderweapon implements IItemRenderer
{
  private bbo model;
  private bjo texture;
  private float scale;

  public renderweapon(bbo model, bjo texture, float scale) {
    this.model = model;
    this.texture = texture;
    this.scale = scale;
  }

  /**
   * Only the held item is drawn as a model. Inventory and dropped items keep their icon.
   */
  public boolean handleRenderType(ye item, ItemRenderType type) {
    return type == ItemRenderType.EQUIPPED || type == ItemRenderType.EQUIPPED_FIRST_PERSON;
  }

  public boolean shouldUseRenderHelper(ItemRenderType type, ye item, ItemRendererHelper helper) {
    return false;
  }

  public void renderItem(ItemRenderType type, ye item, Object... data) {
    atv.w().N.a(texture);
    GL11.glPushMatrix();
    // The grip goes to the middle of the hand. Each model's blade points along -y, so a half turn
    // about z stands it upright.
    GL11.glTranslatef(0.5F, 0.5F, 0.0F);
    GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
    GL11.glScalef(scale, scale, scale);
    // data[1] is the entity holding the item, where the host passes one.
    nn holder = data.length > 1 && data[1] instanceof nn ? (nn)data[1] : null;
    model.a(holder, 0F, 0F, 0F, 0F, 0F, 0.0625F);
    GL11.glPopMatrix();
  }
}
