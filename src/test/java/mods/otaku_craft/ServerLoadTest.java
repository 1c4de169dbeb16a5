/*
 * Loads the mod for Side.SERVER through Loader and checks that CommonProxyZombie is the injected
 * proxy, and that no item renderer, entity renderer or icon key was registered along the way.
 */
package mods.otaku_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import net.minecraftforge.client.MinecraftForgeClient;

import org.junit.Test;

public class ServerLoadTest {
    @Test
    public void serverGetsTheCommonProxyAndNoClientSideRegistration() throws Exception {
        Loader loader = Loader.load(Side.SERVER, OtakuCraft.class);

        assertEquals(CommonProxyZombie.class, loader.proxy.getClass());
        assertTrue(MinecraftForgeClient.itemRenderers.isEmpty());
        assertTrue(RenderingRegistry.entityRenderers.isEmpty());
        assertTrue(loader.icons.isEmpty());
    }
}
