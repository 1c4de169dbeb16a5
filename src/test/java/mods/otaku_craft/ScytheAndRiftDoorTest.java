/*
 * Loads the mod once on the server side and checks two thrown behaviours. The scythe launches an
 * EntityGunFire that burns entities or sets fire next to a struck block face. The rift door items
 * show a tooltip, are thrown as an EntityMobRiftDoor, and on impact summon their mob.
 * world.entities keeps entities in spawn order, so the player added by the player helper is at
 * index 0 and each new projectile is last. Every check repeats on a client world to show that
 * nothing spawns or takes damage there.
 */
package mods.otaku_craft;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mods.otaku_craft.render.EntityMobRiftDoor;
import mods.otaku_craft.render.Entityblackrabbit;
import mods.otaku_craft.render.Entitykiba;
import mods.otaku_craft.render.Entitykoneko;

import org.junit.BeforeClass;
import org.junit.Test;

import unnamed.a;
import unnamed.abw;
import unnamed.aqz;
import unnamed.ata;
import unnamed.atc;
import unnamed.nn;
import unnamed.ub;
import unnamed.uf;
import unnamed.yc;
import unnamed.ye;

public class ScytheAndRiftDoorTest {
    @BeforeClass
    public static void load() throws Exception {
        Loader.load(Side.SERVER, OtakuCraft.class);
    }

    private static uf player(abw world) {
        uf player = new uf(world);
        // Later checks expect 10, 64, 20 and 30 from this call: the fire's origin and the summoned
        // mob's u, v, w and A.
        player.b(10.0D, 64.0D, 20.0D, 30.0F, -20.0F);
        // Adds the player to the world so that it sits at index 0.
        world.d(player);
        return player;
    }

    private static EntityGunFire shoot(yc scythe, abw world, uf player) {
        // The newly spawned projectile is the last entity in the list.
        scythe.a(new ye(scythe), world, player, 0);
        return (EntityGunFire) world.entities.get(world.entities.size() - 1);
    }

    @Test
    public void scytheReleaseShootsAFireballAheadOfThePlayerAlongItsLook() {
        abw world = new abw(false);
        uf player = player(world);
        ye stack = new ye(OtakuCraft.lisarascythe);
        OtakuCraft.lisarascythe.a(stack, world, player, 0);

        // The player plus one fire.
        assertEquals(2, world.entities.size());
        EntityGunFire fire = (EntityGunFire) world.entities.get(1);
        atc look = player.aa();
        assertSame(player, fire.a);
        // The fire starts 1.6 blocks along the look's x and z; for example, a look.c of 0.5 gives
        // x 10.8. y is 65 whatever the pitch.
        assertEquals(Arrays.asList(10.0D + look.c * 1.6D, 65.0D, 20.0D + look.e * 1.6D), Arrays.asList(fire.u, fire.v, fire.w));
        // Velocity is the look vector scaled by 0.1.
        assertEquals(Arrays.asList(look.c * 0.1D, look.d * 0.1D, look.e * 0.1D), Arrays.asList(fire.b, fire.c, fire.d));
        // Each shot costs the stack 2 damage.
        assertEquals(2, stack.damage);
    }

    @Test
    public void scytheFireballBurnsAndHurtsWhatItHitsUnlessItIsImmuneOrUnharmed() {
        abw world = new abw(false);
        uf player = player(world);
        ub villager = new ub(world);
        ub immune = new ub(world);
        immune.ag = true;
        // A target that is itself an EntityGunFire.
        EntityGunFire unharmed = new EntityGunFire(world);
        for (nn target : new nn[] {villager, immune, unharmed}) {
            EntityGunFire fire = shoot(OtakuCraft.lisarascythe, world, player);
            // The fire must be dead after each hit.
            fire.a(new ata(target));
            assertTrue(fire.dead);
        }
        // The villager drops from 20 to 17 health with fire 100; the immune target keeps 20 and 0,
        // and the EntityGunFire target stays at fire 0.
        assertEquals(17.0F, villager.health, 0.0F);
        assertEquals(100, villager.fire);
        assertEquals(20.0F, immune.health, 0.0F);
        assertEquals(0, immune.fire);
        assertEquals(0, unharmed.fire);
    }

    @Test
    public void scytheFireballSetsFireBesideTheFaceItHitsWhenThatBlockIsFree() {
        abw world = new abw(false);
        uf player = player(world);
        // The offset for each face index: 0 below, 1 above, 2 at -z, 3 at +z, 4 at -x and 5 at +x.
        int[][] beside = {{0, -1, 0}, {0, 1, 0}, {0, 0, -1}, {0, 0, 1}, {-1, 0, 0}, {1, 0, 0}};
        for (int side = 0; side < 6; side++) {
            shoot(OtakuCraft.lisarascythe, world, player).a(new ata(5, 70, 5, side));
            // The block next to the struck face becomes aqz.aw.
            assertEquals(aqz.aw.cF, world.a(5 + beside[side][0], 70 + beside[side][1], 5 + beside[side][2]));
        }
        // Filling y 81 means a hit on the top face of y 80 finds that spot taken, so the block
        // stays and the fire still dies.
        world.c(5, 81, 5, aqz.O.cF);
        EntityGunFire fire = shoot(OtakuCraft.lisarascythe, world, player);
        fire.a(new ata(5, 80, 5, 1));
        assertEquals(aqz.O.cF, world.a(5, 81, 5));
        assertTrue(fire.dead);
    }

    @Test
    public void scytheDoesNothingOnAClient() {
        // On a client world, releasing the scythe spawns nothing and does not damage the stack.
        abw world = new abw(true);
        uf player = player(world);
        ye stack = new ye(OtakuCraft.lisarascythe);
        OtakuCraft.lisarascythe.a(stack, world, player, 0);
        assertEquals(Arrays.<nn>asList(player), world.entities);
        assertEquals(0, stack.damage);

        ub villager = new ub(world);
        // A fire built directly on the client and then hit still leaves the villager untouched.
        new EntityGunFire(world, player, 0.0D, 0.0D, 0.0D, 3.0F).a(new ata(villager));
        assertEquals(20.0F, villager.health, 0.0F);
        assertEquals(0, villager.fire);
    }

    @Test
    public void eachRiftDoorSaysWhomItSummonsAndItsImpactSpawnsThemOnTheServerAlone() throws Exception {
        // Each row is a rift door item, the name in its tooltip and the class of mob it summons.
        Object[][] doors = {
            {OtakuCraft.blackrab, "Black Rabbit", Entityblackrabbit.class},
            {OtakuCraft.konekoegg, "Koneko", Entitykoneko.class},
            {OtakuCraft.knightkiba, "Kiba", Entitykiba.class},
        };
        // The impact method is not public, so it is called through reflection.
        Method impact = EntityMobRiftDoor.class.getDeclaredMethod("a", ata.class);
        impact.setAccessible(true);
        for (Object[] door : doors) {
            yc item = (yc) door[0];
            List<String> tooltip = new ArrayList<String>();
            item.a(new ye(item), null, tooltip, false);
            // The tooltip has a single line: a.l followed by "Summons " and the mob name.
            assertEquals(Arrays.asList(a.l + "Summons " + door[1]), tooltip);

            abw world = new abw(false);
            // Throwing adds the door at index 1.
            item.a(new ye(item), world, player(world));
            nn thrown = world.entities.get(1);
            // The impact is at (3, 69, 4), yet the mob appears at the thrower's spot and angle,
            // not at the hit.
            impact.invoke(thrown, new ata(3, 69, 4, 1));

            // The player, the door and the summoned mob.
            assertEquals(3, world.entities.size());
            nn mob = world.entities.get(2);
            assertEquals(door[2], mob.getClass());
            assertEquals(Arrays.asList(10.0D, 64.0D, 20.0D, 30.0F), Arrays.<Object>asList(mob.u, mob.v, mob.w, mob.A));
            assertTrue(thrown.dead);
        }

        abw client = new abw(true);
        uf thrower = player(client);
        // On the client, no mob id from 0 to 2 spawns anything.
        for (int mobid = 0; mobid < 3; mobid++) {
            impact.invoke(new EntityMobRiftDoor(client, thrower, mobid), new ata(3, 69, 4, 1));
        }
        assertEquals(Arrays.<nn>asList(thrower), client.entities);
    }

    @Test
    public void throwingARiftDoorCostsOneItemUnlessCreativeAndOnlyTheServerSpawnsIt() {
        yc item = OtakuCraft.konekoegg;
        abw server = new abw(false);
        uf player = player(server);
        ye stack = new ye(item, 3);
        // The same stack comes back, with its count lowered from 3 to 2, and the thrown door
        // reports the player from h.
        assertSame(stack, item.a(stack, server, player));
        assertEquals(2, stack.b);
        assertSame(player, ((EntityMobRiftDoor) server.entities.get(1)).h());

        // With player.bG.d set, a throw costs nothing: the count stays 2 while a second door
        // spawns.
        player.bG.d = true;
        item.a(stack, server, player);
        assertEquals(2, stack.b);
        assertEquals(3, server.entities.size());

        abw client = new abw(true);
        // On the client a throw still costs one item (2 to 1), but only the player is in the
        // world.
        item.a(stack, client, player(client));
        assertEquals(1, stack.b);
        assertEquals(1, client.entities.size());
    }
}
