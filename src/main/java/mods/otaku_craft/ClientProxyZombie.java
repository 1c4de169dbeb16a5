/*
 * Client-side proxy that registers custom renderers with Forge when registerRenderThings is
 * called. It registers ten item renderers through MinecraftForgeClient, each keyed by an
 * OtakuCraft item's cv field, and six entity renderers through RenderingRegistry, keyed by entity
 * class. The CommonProxyZombie version of the method is empty, so these registrations run only
 * when this subclass is the proxy instance.
 */
package mods.otaku_craft;

import cpw.mods.fml.client.registry.RenderingRegistry;

import mods.otaku_craft.render.Entityblackrabbit;
import mods.otaku_craft.render.Entityhenchmen;
import mods.otaku_craft.render.Entitykiba;
import mods.otaku_craft.render.Entitykillmob;
import mods.otaku_craft.render.Entitykoneko;
import mods.otaku_craft.render.Entitymegalo;
import mods.otaku_craft.render.model_black_rabbit;
import mods.otaku_craft.render.model_koneko;
import mods.otaku_craft.render.renderBlackIronGreatSword;
import mods.otaku_craft.render.renderblutsauger;
import mods.otaku_craft.render.renderguilty;
import mods.otaku_craft.render.renderharutora;
import mods.otaku_craft.render.renderhiyori;
import mods.otaku_craft.render.renderkoneko;
import mods.otaku_craft.render.renderlisara_scythe;
import mods.otaku_craft.render.rendermegalo;
import mods.otaku_craft.render.rendermob;
import mods.otaku_craft.render.rendermob2;
import mods.otaku_craft.render.rendershana;
import mods.otaku_craft.render.rendersissor;
import mods.otaku_craft.render.rendertohka;
import mods.otaku_craft.render.rendervoid;

import net.minecraftforge.client.MinecraftForgeClient;

import unnamed.bbj;

public class ClientProxyZombie extends CommonProxyZombie {

    @Override
    public void registerRenderThings() {
        // Each item gets its own renderer instance. A new weapon needs a matching line here with
        // its field's cv, or no custom item renderer is registered for it.
        MinecraftForgeClient.registerItemRenderer(OtakuCraft.tohkabroadsword.cv, new rendertohka());
        MinecraftForgeClient.registerItemRenderer(OtakuCraft.blackiron.cv, new renderBlackIronGreatSword());
        MinecraftForgeClient.registerItemRenderer(OtakuCraft.lisarascythe.cv, new renderlisara_scythe());
        MinecraftForgeClient.registerItemRenderer(OtakuCraft.harutora.cv, new renderharutora());
        MinecraftForgeClient.registerItemRenderer(OtakuCraft.sissorblade.cv, new rendersissor());
        MinecraftForgeClient.registerItemRenderer(OtakuCraft.katanashana.cv, new rendershana());
        MinecraftForgeClient.registerItemRenderer(OtakuCraft.inorivoid.cv, new rendervoid());
        MinecraftForgeClient.registerItemRenderer(OtakuCraft.blutsauger.cv, new renderblutsauger());
        MinecraftForgeClient.registerItemRenderer(OtakuCraft.guiltythorn.cv, new renderguilty());
        MinecraftForgeClient.registerItemRenderer(OtakuCraft.hiyoridemeter.cv, new renderhiyori());

        // Three entity classes (henchmen, killmob, kiba) share the rendermob renderer, each with a
        // fresh bbj instance and its own texture path. All six registrations pass the same 0.4F.
        RenderingRegistry.registerEntityRenderingHandler(Entityhenchmen.class, new rendermob(new bbj(), 0.4F, "textures/entities/grim.png"));
        RenderingRegistry.registerEntityRenderingHandler(Entitykillmob.class, new rendermob(new bbj(), 0.4F, "textures/entities/kill_la_kill_mob.png"));
        // rendermegalo takes a fourth argument, here 0.0F, on top of the model, the 0.4F and the
        // texture path that the other renderers also take.
        RenderingRegistry.registerEntityRenderingHandler(Entitymegalo.class, new rendermegalo(new bbj(), 0.4F, "textures/entities/megalo_bear.png", 0.0F));
        // Koneko and the black rabbit use their own model classes, model_koneko and
        // model_black_rabbit. The rabbit goes through rendermob2 instead of rendermob.
        RenderingRegistry.registerEntityRenderingHandler(Entitykoneko.class, new renderkoneko(new model_koneko(), 0.4F, "textures/entities/koneko_mob.png"));
        RenderingRegistry.registerEntityRenderingHandler(Entityblackrabbit.class, new rendermob2(new model_black_rabbit(), 0.4F, "textures/entities/black_rabbit.png"));
        RenderingRegistry.registerEntityRenderingHandler(Entitykiba.class, new rendermob(new bbj(), 0.4F, "textures/entities/kiba.png"));
    }
}
