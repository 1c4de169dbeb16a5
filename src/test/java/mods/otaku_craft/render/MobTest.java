/*
 * Checks the mod's mobs after loading the mod once for Side.SERVER. Each test builds mobs in a
 * fresh world, places them with put, and fixes their randomness with Dice. The mobs are then hit,
 * ticked, saved, loaded, killed or made to attack. Results are read from their fields and
 * attributes, from the world's entity list, or from the AI task lists that tasks turns into text.
 */
package mods.otaku_craft.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;

import mods.otaku_craft.OtakuCraft;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.AIBase;
import unnamed.ItemEntity;
import unnamed.TaskList;
import unnamed.abw;
import unnamed.by;
import unnamed.nb;
import unnamed.nn;
import unnamed.of;
import unnamed.tm;
import unnamed.tp;
import unnamed.ub;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class MobTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.SERVER, OtakuCraft.class);
    }

    private static final Class<?>[] HOSTILE = {Entitykillmob.class, Entitymegalo.class};

    /** nextInt rolls its top value, or 0 for the 1-in-40 rare drop. */
    static class Dice extends Random {
        /**
         * Each nextFloat call returns this value. The fire test passes a percentage over 100, e.g.
         * 85 gives 0.85.
         */
        private final float roll;
        private final boolean coin;

        Dice(float roll, boolean coin) {
            this.roll = roll;
            this.coin = coin;
        }

        public float nextFloat() { return roll; }

        public boolean nextBoolean() { return coin; }

        public int nextInt(int bound) { return bound == 40 ? 0 : bound - 1; }
    }

    private static <T extends nn> T put(T entity, double x) {
        entity.b(x, 64.0D, 0.0D);
        // Adds the entity to its world's entity list. The drop test relies on a player placed this
        // way sitting at index 0.
        entity.q.d(entity);
        return entity;
    }

    private static tm make(Class<?> kind, abw world) throws Exception {
        return (tm) kind.getConstructor(abw.class).newInstance(world);
    }

    private static nb hitBy(nn attacker) {
        return new nb("hit", attacker, attacker);
    }

    private static String tasks(TaskList list) {
        StringBuilder out = new StringBuilder();
        for (AIBase task : list.tasks) {
            out.append(task.priority).append(' ').append(task.getClass().getSimpleName()).append(Arrays.toString(task.args)).append("; ");
        }
        // Arrays.toString shows a Class argument as class unnamed.uf, and the regex cuts that down
        // to uf.
        return out.toString().replaceAll("class [\\w.]+\\.", "");
    }

    @Test
    public void aPlayersHitAngersTheLostSoulAndEveryLostSoulWithin32Blocks() {
        abw world = new abw(false);
        uf player = put(new uf(world), 0.0D);
        Entityhenchmen hit = put(new Entityhenchmen(world), 3.0D);
        Entityhenchmen near = put(new Entityhenchmen(world), 30.0D);
        // On x the player is at 0 and the souls at 3, 30 and 40, so near is 27 blocks from the hit
        // soul and far is 37.
        Entityhenchmen far = put(new Entityhenchmen(world), 40.0D);
        hit.a(hitBy(new ub(world)), 1.0F);
        // A hit from a ub, not the player, must leave it without a target.
        assertNull(hit.j);

        hit.a(hitBy(player), 1.0F);
        assertSame(player, hit.j);
        assertSame(player, near.j);
        assertNull(far.j);
        assertEquals(18.0F, hit.health, 0.0F);
    }

    @Test
    public void theLostSoulIsPassiveUntilAngeredAndFasterOnlyWhileItHasATarget() {
        abw world = new abw(false);
        uf player = put(new uf(world), 0.0D);
        Entityhenchmen soul = put(new Entityhenchmen(world), 3.0D);
        soul.l_();
        assertNull(soul.j);
        // tp.d reads 0.5 with no target and 0.95 after a tick with one.
        assertEquals(0.5D, soul.a(tp.d).value(), 1e-9);

        soul.a(hitBy(player), 1.0F);
        soul.l_();
        assertEquals(0.95D, soul.a(tp.d).value(), 1e-9);

        // After world.e(player) and clearing j, the next tick must bring tp.d back to 0.5.
        world.e(player);
        soul.j = null;
        soul.l_();
        assertEquals(0.5D, soul.a(tp.d).value(), 1e-9);
    }

    @Test
    public void theLostSoulKeepsItsAngerInNbtAnger() {
        abw world = new abw(false);
        uf player = put(new uf(world), 0.0D);
        Entityhenchmen angry = put(new Entityhenchmen(world), 3.0D);
        angry.a(hitBy(player), 1.0F);
        by saved = new by();
        angry.b(saved);
        assertTrue(saved.d("Anger") >= 400 && saved.d("Anger") < 800);

        Entityhenchmen loaded = new Entityhenchmen(world);
        loaded.b(3.0D, 64.0D, 0.0D);
        // bL() stays null until the saved data is read. After loading at the same place, it must
        // return the very same player.
        assertNull(loaded.bL());
        loaded.a(saved);
        assertSame(player, loaded.bL());
    }

    @Test
    public void eachMobDropsItsLootAndItsRareDropWhenAPlayerKillsIt() throws Exception {
        Object[][] mobs = {
            {Entityhenchmen.class, OtakuCraft.steelingot, OtakuCraft.lostsoul, OtakuCraft.lisarascythe},
            {Entitykillmob.class, yc.M, OtakuCraft.lifefibre, OtakuCraft.lifefibreball},
            {Entitymegalo.class, yc.M, OtakuCraft.magicaldust, OtakuCraft.magicalfibre},
        };
        for (Object[] row : mobs) {
            abw world = new abw(false);
            uf player = put(new uf(world), 0.0D);
            tm mob = make((Class<?>) row[0], world);
            // nextFloat gives 0 and nextInt(40) gives 0, so the rare drop always happens. Every
            // other nextInt takes its top value.
            mob.ab = new Dice(0.0F, false);
            mob.onDeath(hitBy(player));
            // The world holds the player plus three drops, and items 1 to 3 must match the row's
            // ids in order.
            assertEquals(4, world.entities.size());
            for (int i = 1; i < 4; i++) {
                assertEquals(((yc) row[i]).cv, ((ItemEntity) world.entities.get(i)).stack.d);
            }
        }
    }

    @Test
    public void studentAndMegaloBearGetTheirAttributesAndAiTasks() throws Exception {
        abw world = new abw(false);
        for (Class<?> kind : HOSTILE) {
            tm mob = make(kind, world);
            // For both kinds, tp.b, tp.d and tp.e must read 40, 0.3 and 4.
            assertEquals(Arrays.asList(40.0D, 0.3D, 4.0D), Arrays.asList(mob.a(tp.b).value(), mob.a(tp.d).value(), mob.a(tp.e).value()));
            // The whole text is compared, so priority, order and each argument all count. Priority
            // 7 holds two tasks.
            assertEquals("0 pp[]; 1 pj[]; 2 qa[uf, 1.0, false]; 3 qa[ub, 1.0, true]; 4 qd[1.0]; 5 qc[1.0, false]; 6 qm[1.0]; "
                    + "7 px[uf, 8.0]; 7 ql[]; ", tasks(mob.c));
            assertEquals("1 qx[true]; 2 qy[uf, 0, true]; 2 qy[ub, 0, false]; ", tasks(mob.d));
        }
    }

    @Test
    public void aBurningEmptyHandedStudentOrBearSetsWhatItHitsOnFireByDifficulty() throws Exception {
        // E.g. at difficulty 3, a roll of 0.85 on a burning, empty-handed mob gives 6 seconds,
        // checked as 120 ticks. The same roll at difficulty 2 gives none, and a roll of 0.25 at
        // difficulty 1 gives 2 seconds. An unburnt mob, a held item or a dead target gives none.
        int[][] cases = { // difficulty, roll in %, mob burning, mob holds an item, target dead, seconds of fire
            {3, 85, 1, 0, 0, 6}, {2, 85, 1, 0, 0, 0}, {1, 25, 1, 0, 0, 2}, {3, 0, 0, 0, 0, 0}, {3, 0, 1, 1, 0, 0}, {3, 0, 1, 0, 1, 0},
        };
        for (Class<?> kind : HOSTILE) {
            for (int[] c : cases) {
                abw world = new abw(false);
                world.r = c[0];
                tm mob = make(kind, world);
                mob.ab = new Dice(c[1] / 100.0F, false);
                mob.fire = c[2] * 100;
                mob.c(0, c[3] == 1 ? new ye(yc.F) : null);
                ub target = new ub(world);
                target.dead = c[4] == 1;
                mob.m(target);
                assertEquals(kind + Arrays.toString(c), 20 * c[5], target.fire);
            }
        }
    }

    @Test
    public void killingAVillagerAtDifficultyTwoOrMoreTurnsItIntoTheirKind() throws Exception {
        // E.g. at difficulty 2 a false coin converts the villager but a true one does not.
        // Difficulty 3 converts even on true, difficulty 1 never converts, and a uf victim is
        // never converted.
        int[][] cases = {{3, 1, 1, 1}, {2, 0, 1, 1}, {2, 1, 1, 0}, {1, 0, 1, 0}, {3, 0, 0, 0}}; // difficulty, coin, villager, converted
        for (Class<?> kind : HOSTILE) {
            for (int[] c : cases) {
                abw world = new abw(false);
                world.r = c[0];
                tm mob = make(kind, world);
                mob.ab = new Dice(0.0F, c[1] == 1);
                of victim = c[2] == 1 ? new ub(world) : new uf(world);
                victim.b(5.5D, 64.0D, -2.5D, 90.0F, 0.0F);
                world.d(victim);
                // Health 1, so the mob's hit kills the victim.
                victim.health = 1.0F;
                mob.m(victim);

                assertEquals(1, world.entities.size());
                nn left = world.entities.get(0);
                assertEquals(kind + Arrays.toString(c), c[3] == 1 ? kind : victim.getClass(), left.getClass());
                // The survivor must keep u, v, w and A as set above: 5.5, 64, -2.5 and 90.
                assertEquals(Arrays.asList(5.5D, 64.0D, -2.5D, 90.0F), Arrays.<Object>asList(left.u, left.v, left.w, left.A));
            }
        }
    }

    @Test
    public void companionsGetTheirAttributesHeldItemsAndFoes() throws Exception {
        Object[][] companions = { // kind, speed, attack damage, held item
            {Entitykoneko.class, 0.3D, 15.0D, null},
            {Entitykiba.class, 0.3D, 1.0D, OtakuCraft.kibasword},
            {Entityblackrabbit.class, 0.5D, 10.0D, OtakuCraft.spearofindra},
        };
        for (Object[] row : companions) {
            tm mob = make((Class<?>) row[0], new abw(false));
            // The 40 here is read from tp.a, not from tp.b as for the hostile kinds.
            assertEquals(Arrays.asList(40.0D, row[1], row[2]), Arrays.asList(mob.a(tp.a).value(), mob.a(tp.d).value(), mob.a(tp.e).value()));
            // Held items are compared by id, and null means an empty hand, as for Entitykoneko.
            assertEquals(row[3] == null ? null : ((yc) row[3]).cv, mob.aZ() == null ? null : mob.aZ().d);
            String foes = "tw Entitykillmob Entitymegalo tr tf ";
            // Each name in foes becomes one priority-4 task, e.g. tw becomes 4 qa[tw, 1.0, true];.
            assertEquals("1 pp[]; 3 pw[0.1]; " + foes.replaceAll("(\\w+) ", "4 qa[$1, 1.0, true]; ")
                    + "5 qm[1.0]; 6 px[uf, 8.0]; 6 ql[]; ", tasks(mob.c));
            assertEquals("1 qx[true]; " + foes.replaceAll("(\\w+) ", "2 qy[$1, 0, false]; "), tasks(mob.d));
        }
    }

    @Test
    public void companionsKeepStatusByte18ToThemselves() throws Exception {
        for (Class<?> kind : new Class<?>[] {Entitykoneko.class, Entitykiba.class, Entityblackrabbit.class}) {
            // Reads the private flag by its literal name, so renaming that field breaks this test.
            Field handled = kind.getDeclaredField("field_70928_h");
            handled.setAccessible(true);
            for (byte status : new byte[] {18, 17}) {
                tm mob = make(kind, new abw(false));
                mob.a(status);
                assertEquals(kind + " " + status, status == 18, handled.getBoolean(mob));
            }
        }
    }
}
