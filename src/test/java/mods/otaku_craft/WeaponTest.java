/*
 * Checks the mod's weapons by calling their overloaded a(...) methods directly on stacks made in a
 * fresh world. load starts the mod once for Side.SERVER, fills swords and puts one catch-all
 * listener on the event bus, which cancels every posted event while cancelWith is set. player and
 * release build the acting player and turn an ikarosapollon release into the arrow it spawned, or
 * null. stopCancelling clears cancelWith after each test.
 */
package mods.otaku_craft;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.common.collect.Iterables;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mods.otaku_craft.render.Entitykillmob;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ArrowNockEvent;

import org.junit.After;
import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.a;
import unnamed.aau;
import unnamed.abw;
import unnamed.akc;
import unnamed.aqz;
import unnamed.ot;
import unnamed.tp;
import unnamed.uf;
import unnamed.uh;
import unnamed.yc;
import unnamed.yd;
import unnamed.ye;

public class WeaponTest {
    /**
     * Filled once in load. The repair test pairs these with its materials by index, so their order
     * matters.
     */
    private static yc[] swords;
    /**
     * While this is non-null, the listener cancels every event and gives an ArrowNockEvent this
     * stack as its result.
     */
    private static ye cancelWith;
    /**
     * JUnit makes a new instance for each test method, so each test starts from an empty world,
     * and the entity count in release relies on that.
     */
    private final abw world = new abw(false);

    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.SERVER, OtakuCraft.class);
        swords = new yc[] {OtakuCraft.seraphim_katana, OtakuCraft.eu_scythe, OtakuCraft.firesword, OtakuCraft.katanashana};
        MinecraftForge.EVENT_BUS.register(event -> {
            if (cancelWith != null) {
                event.setCanceled(true);
                if (event instanceof ArrowNockEvent) {
                    ((ArrowNockEvent) event).result = cancelWith;
                }
            }
        });
    }

    @After
    public void stopCancelling() {
        cancelWith = null;
    }

    private uf player(boolean creative, int arrows) {
        uf player = new uf(world);
        player.bG.d = creative;
        // Adds arrows copies of yc.n.cv to bn.ids. The ikaros tests read the size of bn.ids as the
        // number of arrows the player holds.
        player.bn.ids.addAll(Collections.nCopies(arrows, yc.n.cv));
        return player;
    }

    private uh release(ye bow, uf player, int ticksDrawn) {
        int before = world.entities.size();
        // The last argument is 72000 less the ticks drawn, e.g. a 20-tick draw passes 71980. The
        // item called is always ikarosapollon, whatever item the stack holds.
        OtakuCraft.ikarosapollon.a(bow, world, player, 72000 - ticksDrawn);
        // Gives null when no entity was added, so a release that fires nothing yields null.
        // Otherwise it gives the newest entity, cast to uh.
        return world.entities.size() > before ? (uh) Iterables.getLast(world.entities) : null;
    }

    @Test
    public void swordsWearByOneOnAHitAndByTwoOnABlockWithHardness() {
        for (yc sword : swords) {
            ye stack = new ye(sword);
            uf player = player(false, 0);
            sword.a(stack, new Entitykillmob(world), player);
            sword.a(stack, world, aqz.stone.cF, 0, 0, 0, player);
            sword.a(stack, world, aqz.aw.cF, 0, 0, 0, player);
            // The expected 3 is 1 for the hit plus 2 for stone, so breaking aqz.aw must add no
            // wear. sword.a() names the failing sword in the message.
            assertEquals(sword.a(), 3, stack.damage);
        }
    }

    @Test
    public void swordsCutCobwebFastestAndPlantLikeBlocksFasterThanTheRest() {
        List<aqz> plantLike = new ArrayList<aqz>();
        int id = 200;
        for (akc material : new akc[] {akc.k, akc.l, akc.v, akc.j, akc.B}) {
            plantLike.add(new aqz(id++, material));
        }
        for (yc sword : swords) {
            ye stack = new ye(sword);
            assertEquals(15.0F, sword.a(stack, aqz.ab), 0.0F);
            assertEquals(1.0F, sword.a(stack, aqz.stone), 0.0F);
            for (aqz block : plantLike) {
                assertEquals(sword.a(), 1.5F, sword.a(stack, block), 0.0F);
            }
        }
    }

    @Test
    public void weaponsAddTheirGivenAttackTheirBonusAndTheMaterialDamage() {
        yc[] weapons = {swords[0], swords[1], swords[2], swords[3], OtakuCraft.mystletainn, OtakuCraft.lisarascythe};
        // Each expected amount keeps its three terms, e.g. swords[1] must give 4 + 20 + 46 = 70.
        double[] expected = {4 + 4 + 1, 4 + 20 + 46, 4 + 4 + 5, 4 + 4 + 10, 4 + 2 + 8, 4 + 4 + 3};
        for (int i = 0; i < weapons.length; i++) {
            // getOnlyElement throws unless exactly one modifier sits under the tp.e.a() key, so a
            // missing or extra modifier fails here too.
            ot modifier = (ot) Iterables.getOnlyElement(weapons[i].h().get(tp.e.a()));
            assertEquals(weapons[i].a(), expected[i], modifier.amount, 0.0D);
        }
    }

    @Test
    public void swordsStartUseForTheLongestTimeOnRightClick() {
        for (yc sword : swords) {
            ye stack = new ye(sword);
            uf player = player(false, 0);
            assertSame(stack, sword.a(stack, world, player));
            assertSame(stack, player.itemInUse);
            assertEquals(72000, player.itemInUseCount);
        }
    }

    @Test
    public void swordsAreRepairedByTheirMaterialsItemAlone() {
        yd[] materials = {OtakuCraft.P, OtakuCraft.L, OtakuCraft.M, OtakuCraft.S};
        for (int i = 0; i < swords.length; i++) {
            // The repair item is set to yc.p only for this sword's check and cleared afterwards,
            // so no other sword or test sees it.
            materials[i].customCraftingMaterial = yc.p;
            assertTrue(swords[i].a(), swords[i].a(new ye(swords[i]), new ye(yc.p)));
            assertFalse(swords[i].a(new ye(swords[i]), new ye(yc.q)));
            materials[i].customCraftingMaterial = null;
        }
    }

    @Test
    public void fireBladeAndShanaSetTheirTargetOnFireForFiveSecondsAndSaySo() {
        for (yc sword : new yc[] {OtakuCraft.firesword, OtakuCraft.katanashana}) {
            Entitykillmob target = new Entitykillmob(world);
            uf player = player(false, 0);
            sword.a(new ye(sword), target, player);
            // 100 is five seconds at the 20 per second that MobTest's fire cases use. The attacker
            // must not burn.
            assertEquals(100, target.fire);
            assertEquals(0, player.fire);
            List<String> tooltip = new ArrayList<String>();
            sword.a(new ye(sword), player, tooltip, false);
            // The tooltip must hold exactly this one line, a.m followed by the text, and nothing
            // more.
            assertEquals(Collections.singletonList(a.m + "Sets mobs on fire when hit"), tooltip);
        }
    }

    @Test
    public void shanaAndMystletainnAwardTheirAchievementToAPlayerAttackerAlone() {
        Object[][] awards = {{OtakuCraft.katanashana, OtakuCraft.Flamehaze}, {OtakuCraft.mystletainn, OtakuCraft.Nomobuyo}};
        for (Object[] award : awards) {
            yc weapon = (yc) award[0];
            uf attacker = player(false, 0), target = player(false, 0);
            // Only this call, a player hitting a player, may give an award. The next call makes an
            // Entitykillmob the attacker, so the attacker's stats must end with one award counted
            // once.
            weapon.a(new ye(weapon), target, attacker);
            weapon.a(new ye(weapon), attacker, new Entitykillmob(world));
            assertEquals(Collections.singletonMap(award[1], 1), attacker.stats);
            assertTrue(target.stats.isEmpty());
        }
    }

    @Test
    public void mystletainnStartsUseUnlessTheNockEventIsCancelled() {
        ye axe = new ye(OtakuCraft.mystletainn);
        uf player = player(false, 0);
        assertSame(axe, OtakuCraft.mystletainn.a(axe, world, player));
        assertEquals(72000, player.itemInUseCount);

        // Turns cancelling on. The nock event's result then replaces the axe as what a(...)
        // returns, and no use starts.
        cancelWith = new ye(yc.p);
        uf other = player(false, 0);
        assertSame(cancelWith, OtakuCraft.mystletainn.a(axe, world, other));
        assertNull(other.itemInUse);
    }

    @Test
    public void mystletainnReleaseLiftsThePlayerWearsTheAxeAndClearsTheFall() {
        ye axe = new ye(OtakuCraft.mystletainn);
        uf player = player(false, 0);
        player.y = 0.25D;
        player.T = 3.0F;
        // 71990 is a 10-tick draw by release's convention. y must rise by exactly 1.0, the axe
        // must wear by 2, and T must fall to 0.
        OtakuCraft.mystletainn.a(axe, world, player, 71990);
        assertEquals(1.25D, player.y, 0.0D);
        assertEquals(2, axe.damage);
        assertEquals(0.0F, player.T, 0.0F);
    }

    @Test
    public void ikarosFiresACriticalArrowAfterAFullDrawAndUsesTheArrowUp() {
        ye bow = new ye(OtakuCraft.ikarosapollon);
        uf player = player(false, 1);
        uh arrow = release(bow, player, 20);
        assertTrue(arrow.critical);
        assertSame(player, arrow.shooter);
        assertEquals(0, arrow.a);
        assertTrue(player.bn.ids.isEmpty());
        assertEquals(1, bow.damage);
    }

    @Test
    public void ikarosPowerPunchAndFlameEachStrengthenTheArrow() {
        ye plain = new ye(OtakuCraft.ikarosapollon), enchanted = new ye(OtakuCraft.ikarosapollon);
        enchanted.enchantments.put(aau.v.z, 2);
        enchanted.enchantments.put(aau.w.z, 1);
        enchanted.enchantments.put(aau.x.z, 1);
        uh weak = release(plain, player(false, 1), 20), strong = release(enchanted, player(false, 1), 20);
        // The plain arrow gives 2.0, 0 and 0 for c(), knockback and fire. With the three
        // enchantments, at levels 2, 1 and 1, the arrow gives 6.5, 2 and 2000.
        assertArrayEquals(new double[] {2.0, 0, 0}, new double[] {weak.c(), weak.knockback, weak.fire}, 0.0);
        assertArrayEquals(new double[] {6.5, 2, 2000}, new double[] {strong.c(), strong.knockback, strong.fire}, 0.0);
    }

    @Test
    public void ikarosKeepsTheArrowOfACreativePlayerOrWithInfinity() {
        for (boolean creative : new boolean[] {true, false}) {
            ye bow = new ye(OtakuCraft.ikarosapollon);
            // The arrow is kept either by a creative player with a plain bow or by a non-creative
            // player whose bow has aau.y.z at level 1.
            if (!creative) {
                bow.enchantments.put(aau.y.z, 1);
            }
            uf player = player(creative, 1);
            assertEquals(2, release(bow, player, 20).a);
            assertEquals(Collections.singletonList(yc.n.cv), player.bn.ids);
        }
    }

    @Test
    public void ikarosFiresNothingOnATooShortDrawOrACancelledLoose() {
        ye bow = new ye(OtakuCraft.ikarosapollon);
        // The player starts with two arrows. The 2-tick draw fires and wears nothing, the 3-tick
        // draw fires a non-critical arrow and spends one, and the cancelled loose spends none,
        // leaving one.
        uf player = player(false, 2);
        assertNull(release(bow, player, 2));
        assertEquals(0, bow.damage);
        assertFalse(release(bow, player, 3).critical);

        cancelWith = bow;
        assertNull(release(bow, player, 20));
        assertEquals(1, player.bn.ids.size());
    }

    @Test
    public void ikarosStartsUseOnlyWithAnArrowOrInCreative() {
        ye bow = new ye(OtakuCraft.ikarosapollon);
        // One bow stack serves every player. An arrow alone, or creative mode alone, must each be
        // enough to start use.
        for (uf player : new uf[] {player(false, 1), player(true, 0)}) {
            assertSame(bow, OtakuCraft.ikarosapollon.a(bow, world, player));
            assertEquals(72000, player.itemInUseCount);
        }
        uf unarmed = player(false, 0);
        OtakuCraft.ikarosapollon.a(bow, world, unarmed);
        assertNull(unarmed.itemInUse);
    }
}
