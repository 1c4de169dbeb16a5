/*
 * Default proxy whose registerRenderThings does nothing; ClientProxyZombie overrides it.
 */
package mods.otaku_craft;

public class CommonProxyZombie {

    public void registerRenderThings() {

    }
}
