/*
 * Loads the mod once on the client side and checks what that load registers for drawing. It checks
 * the proxy class, the counts of item and entity renderers, and the single texture each held
 * weapon binds. Each held weapon must also issue one distinct call list per model part inside a
 * push/pop pair, and each entity must be drawn with its own texture. GL11.calls and
 * atv.w().N.bound are logs shared by every test, so each check clears them before drawing and
 * reads them afterwards. The last test ties the mod's item and block count to the number of loaded
 * icons and distinct textures.
 */
package mods.otaku_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.collect.Iterables;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import mods.otaku_craft.render.Entityblackrabbit;
import mods.otaku_craft.render.Entityhenchmen;
import mods.otaku_craft.render.Entitykiba;
import mods.otaku_craft.render.Entitykillmob;
import mods.otaku_craft.render.Entitykoneko;
import mods.otaku_craft.render.Entitymegalo;
import mods.otaku_craft.render.model_koneko;
import mods.otaku_craft.render.renderkiba;
import mods.otaku_craft.render.renderkoneko;

import net.minecraftforge.client.IItemRenderer;
import net.minecraftforge.client.IItemRenderer.ItemRenderType;
import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import unnamed.abw;
import unnamed.aqz;
import unnamed.atv;
import unnamed.bbj;
import unnamed.bbo;
import unnamed.bgu;
import unnamed.bim;
import unnamed.bjo;
import unnamed.nn;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ClientLoadTest {
    /**
     * Shared by all tests; the proxy and icon checks read it.
     */
    private static Loader loader;

    @BeforeClass
    public static void load() throws Exception {
        // Side.CLIENT makes the load register renderers as well; @BeforeClass runs it once before
        // the first test.
        loader = Loader.load(Side.CLIENT, OtakuCraft.class);
    }

    @Test
    public void clientGetsItsProxyWithItemAndEntityRenderers() {
        // The loader's proxy must be the client proxy and the very instance the mod stores in
        // OtakuCraft.proxy.
        assertEquals(ClientProxyZombie.class, loader.proxy.getClass());
        assertSame(loader.proxy, OtakuCraft.proxy);
        // Ten item renderers match the ten weapons listed below, and six entity renderers match
        // the six entities.
        assertEquals(10, MinecraftForgeClient.itemRenderers.size());
        assertEquals(6, RenderingRegistry.entityRenderers.size());
    }

    @Test
    public void eachHeldWeaponDrawsEveryPartOfItsModelWithItsTexture() throws Exception {
        // Each row is a weapon item and its model class's simple name, which is also the base name
        // of its png.
        Object[][] weapons = {
            {OtakuCraft.tohkabroadsword, "model_tohka"},
            {OtakuCraft.blackiron, "model_black_iron_great_sword"},
            {OtakuCraft.lisarascythe, "model_lisara_scythe"},
            {OtakuCraft.harutora, "model_harutora_mage_staff"},
            {OtakuCraft.sissorblade, "model_sissor_blade"},
            {OtakuCraft.katanashana, "model_shana_katan"},
            {OtakuCraft.inorivoid, "model_void"},
            {OtakuCraft.blutsauger, "model_blutsauger"},
            {OtakuCraft.guiltythorn, "model_guilty_thorn"},
            {OtakuCraft.hiyoridemeter, "model_hiyori"},
        };
        // A client world; the player is passed as data[1], which renderweapon reads as the holder.
        uf player = new uf(new abw(true));
        for (Object[] weapon : weapons) {
            ye stack = new ye((yc) weapon[0]);
            String texture = "textures/models/" + weapon[1] + ".png";
            // renderweapon.handleRenderType accepts only EQUIPPED and EQUIPPED_FIRST_PERSON, so no
            // renderer comes back for INVENTORY.
            assertNull(MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.INVENTORY));
            IItemRenderer renderer = MinecraftForgeClient.getItemRenderer(stack, ItemRenderType.EQUIPPED);
            // Clear both logs so that the checks below see only this weapon's draw.
            GL11.calls.clear();
            atv.w().N.bound.clear();

            // data becomes {null, player}; data[1] is the one renderItem uses.
            renderer.renderItem(ItemRenderType.EQUIPPED, stack, null, player);

            // Exactly one bind, of this weapon's own texture; a second bind or a wrong path fails.
            assertEquals(Arrays.asList(new bjo("otaku_craft", texture)), atv.w().N.bound);
            Set<String> partsDrawn = new HashSet<String>();
            // A set is used, so a part drawn twice still counts once; only distinct call lists are
            // compared.
            for (String call : GL11.calls) {
                if (call.startsWith("glCallList")) {
                    partsDrawn.add(call);
                }
            }
            // A fresh model built by reflection gives the part count; the name in the row must
            // match a class in the render package.
            bbo model = (bbo) Class.forName("mods.otaku_craft.render." + weapon[1]).newInstance();
            // For example, a model with five parts must produce five different glCallList entries;
            // the message names the model.
            assertEquals((String) weapon[1], model.parts.size(), partsDrawn.size());
            // renderItem's push and pop must enclose every GL call, so the weapon's translate,
            // rotate and scale do not leak into later drawing.
            assertEquals("glPushMatrix", GL11.calls.get(0));
            assertEquals("glPopMatrix", GL11.calls.get(GL11.calls.size() - 1));
        }
    }

    @Test
    public void eachEntityIsDrawnWithItsOwnTextureAndTheMegaloBearAtScaleTwo() throws Exception {
        // Each row is an entity class and the base name of its png under textures/entities.
        Object[][] entities = {
            {Entityhenchmen.class, "grim"},
            {Entitykillmob.class, "kill_la_kill_mob"},
            {Entitymegalo.class, "megalo_bear"},
            {Entitykoneko.class, "koneko_mob"},
            {Entityblackrabbit.class, "black_rabbit"},
            {Entitykiba.class, "kiba"},
        };
        for (Object[] entity : entities) {
            GL11.calls.clear();
            atv.w().N.bound.clear();

            // Every entity needs a public constructor that takes only the world.
            nn mob = (nn) ((Class<?>) entity[0]).getConstructor(abw.class).newInstance(new abw(true));
            // The renderer is found by the entity's class and called with all numeric arguments
            // zero.
            RenderingRegistry.entityRenderers.get(entity[0]).a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);

            assertEquals(Arrays.asList(new bjo("otaku_craft", "textures/entities/" + entity[1] + ".png")), atv.w().N.bound);
            // The text "glScalef 2.0 2.0 2.0" must be logged for the megalo bear and for no other
            // entity.
            assertEquals(entity[0] == Entitymegalo.class, GL11.calls.contains("glScalef 2.0 2.0 2.0"));
        }

        atv.w().N.bound.clear();
        // The kiba and koneko renderers, built directly rather than taken from the registry, still
        // bind their own textures, in call order.
        new renderkiba(new bbj(), 0.4F, 0.0F).a(new Entitykiba(new abw(true)), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        new renderkoneko(new model_koneko(), 0.4F, 0.0F).a(new Entitykoneko(new abw(true)), 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertEquals(Arrays.asList(new bjo("otaku_craft", "textures/entities/kiba.png"),
                new bjo("otaku_craft", "textures/entities/koneko_mob.png")), atv.w().N.bound);
    }

    @Test
    public void everyTextureTheModNamesLoadsFromItsPng() throws Exception {
        // Counts only non-null entries whose class lies in a "mods." package; both arrays contain
        // null slots.
        int modItemsAndBlocks = 0;
        for (Object thing : Iterables.concat(Arrays.asList(yc.itemsList), Arrays.asList(aqz.s))) {
            modItemsAndBlocks += thing != null && thing.getClass().getName().startsWith("mods.") ? 1 : 0;
        }
        // 91 is also the sum of the per-tab counts that ContentTest checks.
        assertEquals(91, modItemsAndBlocks);
        // One icon is expected per mod item or block plus one per bow pulling stage, which gives
        // 91 + pullingStateNames.length.
        assertEquals(modItemsAndBlocks + ItemBaseBow.pullingStateNames.length, loader.icons.size());
        for (int stage = 0; stage < ItemBaseBow.pullingStateNames.length; stage++) {
            // Every stage index from 0 up to pullingStateNames.length - 1 must give a non-null
            // result.
            assertNotNull(((ItemBaseBow) OtakuCraft.ikarosapollon).c(stage));
        }

        Set<String> armor = new HashSet<String>();
        for (yc item : yc.itemsList) {
            // The condition stops the loop at once for items that are not armor; armor is asked
            // for slots 0 to 3.
            for (int slot = 0; item instanceof itemriderarmor && slot < 4; slot++) {
                // The path each piece reports is loaded, and the set keeps each path once.
                bjo texture = new bjo(((itemriderarmor) item).getArmorTexture(new ye(item), null, slot, 0));
                bim.load(texture);
                armor.add(texture.path);
            }
        }
        // Four armor sets, each with an "_1" and an "_2" layer (slot 2 uses "_2", as ContentTest
        // checks), give 8 paths.
        assertEquals(8, armor.size());

        // A single world is reused for every entity, and the bind log is cleared once so it
        // gathers every texture drawn below.
        abw world = new abw(true);
        atv.w().N.bound.clear();
        for (Map.Entry<Class<?>, bgu> entry : RenderingRegistry.entityRenderers.entrySet()) {
            nn entity = (nn) entry.getKey().getConstructor(abw.class).newInstance(world);
            entry.getValue().a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        }
        // Each registered weapon is drawn held once, with a fresh player as holder.
        for (int id : MinecraftForgeClient.itemRenderers.keySet()) {
            MinecraftForgeClient.getItemRenderer(new ye(yc.itemsList[id]), ItemRenderType.EQUIPPED)
                    .renderItem(ItemRenderType.EQUIPPED, new ye(yc.itemsList[id]), null, new uf(world));
        }
        // 16 distinct textures are 6 entity textures plus 10 weapon textures.
        assertEquals(16, new HashSet<bjo>(atv.w().N.bound).size());
    }
}
