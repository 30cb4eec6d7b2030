/*
 * Drives the mod's mobs one call at a time on seeded polluted worlds, fixing their randomness with
 * dice and counting results through the world's entity list. dropped and count tally items by id
 * and entities by class, and tick calls l_ repeatedly. column and spawns prepare the slime spawn
 * checks. The tests cover slimes polluting ground, spawning and splitting; spider bites and
 * riders; the zombie skeleton's registration and attack; the explosive enderman's teleport, fire
 * and pearls; and the mutant creeper's fuse. The assertions depend on the seeds and on the order
 * of calls within each test, because the worlds and the dice keep state.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

public class BlightMobsTest {

	/** A Random whose nextInt gives the rolls in turn; a negative roll counts down from the bound. */
	private static Random dice(final int... rolls) {
		return new Random() {
			int i;

			@Override
			public int nextInt(int bound) {
				// i is never reset and the modulo repeats the list, so dice(0) answers 0 forever.
				// A roll of -1 with bound 16 returns 15, the top of the range.
				int roll = rolls[i++ % rolls.length];
				return roll < 0 ? bound + roll : roll;
			}
		};
	}

	private static int dropped(aab world, int id) {
		int n = 0;
		for (mp e : world.entities) {
			n += e instanceof EntityItem && ((EntityItem) e).item.itemID == id ? 1 : 0;
		}
		return n;
	}

	private static int count(aab world, Class<?> type) {
		int n = 0;
		for (mp e : world.entities) {
			n += type.isInstance(e) ? 1 : 0;
		}
		return n;
	}

	private static void tick(mp e, int times) {
		while (times-- > 0) {
			e.l_();
		}
	}

	@Test
	public void blightSlimePollutesTheBlocksUnderIt() {
		aab world = TestWorlds.polluted(3L);
		EntityBlightSlime slime = new EntityBlightSlime(world);
		// The slime stands over (10,100,10), the middle of the 5 by 5 patch that is refilled for
		// each case.
		slime.b(10.5, 101, 10.5, 0, 0);
		int tainted = mod_blightCraft.taintedStone.cz;
		int[][] cases = { { apa.y.cz, mod_blightCraft.pollutedGrass.cz }, { apa.z.cz, mod_blightCraft.pollutedDirt.cz },
				{ apa.x.cz, tainted }, { apa.A.cz, tainted }, { apa.as.cz, tainted }, { apa.B.cz, apa.B.cz } };
		for (int[] c : cases) {
			for (int x = 8; x <= 12; x++) {
				for (int z = 8; z <= 12; z++) {
					world.c(x, 100, z, c[0]);
				}
			}
			slime.l_();
			// The block under the slime and the eight around it, and nothing further.
			for (int x = 8; x <= 12; x++) {
				for (int z = 8; z <= 12; z++) {
					assertEquals(Math.abs(x - 10) < 2 && Math.abs(z - 10) < 2 ? c[1] : c[0], world.a(x, 100, z));
				}
			}
		}
		assertFalse(slime.M);
		// The ticks before this one left M clear. With world.r at 0, one more tick is expected to
		// set it.
		world.r = 0;
		slime.l_();
		assertTrue(slime.M);
	}

	/** A column of a slime chunk (or not) in the blight biome (or not), with room cleared below y 45. */
	private static int column(aab world, boolean slimeChunk, boolean blight) {
		// Steps x by 16, one column per chunk, and returns the first column that gives both wanted
		// answers.
		for (int x = 8;; x += 16) {
			if ((world.d(x, 8).a(987234911L).nextInt(10) == 0) == slimeChunk && (world.t().a(x, 8) == mod_blightCraft.blight) == blight) {
				// Clears x-2 to x+2, y 28 to 44 and z 6 to 10, so the spawn checks at (x, 30, 8)
				// see open space.
				for (int i = x - 2; i <= x + 2; i++) {
					for (int y = 28; y < 45; y++) {
						for (int z = 6; z <= 10; z++) {
							world.c(i, y, z, 0);
						}
					}
				}
				return x;
			}
		}
	}

	private static boolean spawns(aab world, int x, double y, int size, int... rolls) {
		EntityBlightSlime slime = new EntityBlightSlime(world);
		slime.setSlimeSize(size);
		slime.b(x + 0.5, y, 8.5, 0, 0);
		// ab is given dice so that every roll bv makes is fixed.
		slime.ab = dice(rolls);
		return slime.bv();
	}

	@Test
	public void blightSlimeSpawnRule() {
		aab world = TestWorlds.polluted(3L);
		int x = column(world, true, true);
		// In a blight slime chunk at y 30 with size 1, roll 0 passes and roll 1 fails. At y 40 it
		// fails. Size 2 fails with world.r at 0 and passes with 1.
		assertTrue(spawns(world, x, 30, 1, 0));
		assertFalse(spawns(world, x, 30, 1, 1));
		assertFalse(spawns(world, x, 40, 1, 0));
		world.r = 0;
		assertFalse(spawns(world, x, 30, 2, 0));
		world.r = 1;
		assertTrue(spawns(world, x, 30, 2, 0));
		assertFalse(spawns(world, column(world, false, true), 30, 1, 0));
		// Outside the blight biome a 1-in-4 roll comes first.
		int hill = column(world, true, false);
		// Rolls 1 then 0 pass and 0 then 0 fail, so this extra first roll must be nonzero.
		assertTrue(spawns(world, hill, 30, 1, 1, 0));
		assertFalse(spawns(world, hill, 30, 1, 0, 0));
		// Stone in the spawn block makes the otherwise passing case fail.
		world.c(x, 30, 8, apa.x.cz);
		assertFalse(spawns(world, x, 30, 1, 0));
	}

	@Test
	public void killedBlightSlimeSplitsIntoBlightSlimesAndMayDropFlesh() {
		aab world = TestWorlds.polluted(3L);
		EntityBlightSlime slime = new EntityBlightSlime(world);
		slime.setSlimeSize(2);
		slime.b(10.5, 101, 10.5, 0, 0);
		// dice(0) fixes every roll at 0. Killing a size 2 slime is expected to leave two blight
		// slimes and exactly one flesh drop.
		slime.ab = dice(0);
		slime.a(mg.k, 100);
		assertTrue(slime.M);
		assertEquals(2, count(world, EntityBlightSlime.class));
		assertEquals(1, dropped(world, mod_blightCraft.diseasedFlesh.cp));
	}

	@Test
	public void blightSpiderBitePoisonsByDifficulty() {
		aab world = TestWorlds.polluted(4L);
		EntityBlightSpider spider = new EntityBlightSpider(world);
		assertEquals(20, spider.health);
		// Expected durations for world.r 1, 2 and 3. A missing effect counts as 0, so at 1 the
		// bite adds none.
		int[] ticks = { 0, 140, 300 };
		for (int r = 1; r <= 3; r++) {
			world.r = r;
			ng target = new EntityZombieSkeleton(world);
			assertTrue(spider.m(target));
			ml effect = target.activePotionsMap.get(mk.k.H);
			assertEquals(ticks[r - 1], effect == null ? 0 : effect.duration);
		}
	}

	@Test
	public void blightSpiderRarelyCarriesAZombieSkeleton() {
		aab world = TestWorlds.polluted(4L);
		EntityBlightSpider spider = new EntityBlightSpider(world);
		// The rider roll comes from world.s: 1 adds nothing, and 0 adds one zombie skeleton riding
		// this spider.
		world.s = dice(1);
		spider.bJ();
		assertTrue(world.entities.isEmpty());
		world.s = dice(0);
		spider.bJ();
		assertEquals(1, world.entities.size());
		assertSame(spider, ((EntityZombieSkeleton) world.entities.get(0)).ridingEntity);
	}

	@Test
	public void zombieSkeletonIsTheHostileMobOfThePyramidSpawners() {
		aab world = TestWorlds.polluted(4L);
		assertEquals(EntityZombieSkeleton.class, mv.nameToClass.get("ZombieSkeleton"));
		ng victim = new EntityBlightSpider(world);
		assertTrue(new EntityZombieSkeleton(world).m(victim));
		// A spider starts at 20 health, as the test above checks, so any hit shows here.
		assertTrue(victim.health < 20);
	}

	private static EntityExplosiveEnderman enderman(aab world) {
		world.c(50, 100, 10, apa.x.cz);
		EntityExplosiveEnderman e = new EntityExplosiveEnderman(world);
		e.b(50.5, 101, 10.5, 0, 0);
		return e;
	}

	private static int fireAround(mp e) {
		int n = 0;
		for (int dx = -4; dx <= 4; dx++) {
			for (int dz = -4; dz <= 4; dz++) {
				// Counts apa.av on the 16 cells at distance |dx|+|dz| = 4 around the entity's
				// feet. A burn is expected to leave 13.
				n += Math.abs(dx) + Math.abs(dz) == 4 && e.q.a((int) e.u + dx, (int) e.v, (int) e.w + dz) == apa.av.cz ? 1 : 0;
			}
		}
		return n;
	}

	@Test
	public void explosiveEndermanTeleportsOntoGroundInARingOfFire() {
		aab world = TestWorlds.polluted(6L);
		EntityExplosiveEnderman e = enderman(world);
		assertEquals(40, e.health);
		e.a_ = new EntityZombieSkeleton(world);
		world.c(20, 100, 10, apa.x.cz);
		// The teleport aims at y 104, but the stone at y 100 is expected to land the enderman at y
		// 101. With a_ set, it arrives inside a ring of fire.
		assertTrue(e.j(20.5, 104, 10.5));
		assertEquals(20.5, e.u, 0);
		assertEquals(101, e.v, 0);
		assertEquals(10.5, e.w, 0);
		assertEquals(13, fireAround(e));
	}

	@Test
	public void explosiveEndermanStaysWhereItCannotStand() {
		aab world = TestWorlds.polluted(6L);
		EntityExplosiveEnderman e = enderman(world);
		// Three spots it must refuse: x 30 has stone at the feet, x 40 is air from 0 to 255, and x
		// 60 has water at the feet. Each refusal leaves it at 50.5, 101, 10.5.
		world.c(30, 100, 10, apa.x.cz);
		world.c(30, 101, 10, apa.x.cz);
		for (int y = 0; y < 256; y++) {
			world.c(40, y, 10, 0);
		}
		world.c(60, 100, 10, apa.x.cz);
		world.c(60, 101, 10, Block.waterStill.cz);
		for (int x : new int[] { 30, 40, 60 }) {
			assertFalse(e.j(x + 0.5, 101, 10.5));
			assertEquals(50.5, e.u, 0);
			assertEquals(101, e.v, 0);
			assertEquals(10.5, e.w, 0);
			assertEquals(0, fireAround(e));
		}
		// Without a target no fire on success either; with one a failure burns where it stays.
		world.c(20, 100, 10, apa.x.cz);
		assertTrue(e.j(20.5, 101, 10.5));
		assertEquals(0, fireAround(e));
		e.a_ = new EntityZombieSkeleton(world);
		assertFalse(e.j(30.5, 101, 10.5));
		assertEquals(13, fireAround(e));
	}

	@Test
	public void explosiveEndermanDropsPearlsUpToOnePlusLooting() {
		aab world = TestWorlds.polluted(6L);
		EntityExplosiveEnderman e = enderman(world);
		// dice(-1) gives the top of every range. Looting 0 drops 1 pearl, and looting 2 adds 3
		// more, for 4 in all.
		e.ab = dice(-1);
		e.a(true, 0);
		assertEquals(1, dropped(world, wk.bo.cp));
		e.a(true, 2);
		assertEquals(4, dropped(world, wk.bo.cp));
		assertEquals(7, e.c(null));
	}

	/** A stone floor at y 100 with a mutant creeper at x 2 after a target at x 4. */
	private static EntityZombieCreeper creeper(aab world, ng target) {
		// The stone floor stretches past the blast, so the check at x 11 below has a block to
		// find.
		for (int x = 0; x < 12; x++) {
			for (int z = 0; z < 6; z++) {
				world.c(x, 100, z, apa.x.cz);
			}
		}
		EntityZombieCreeper c = new EntityZombieCreeper(world);
		c.b(2.5, 101, 2.5, 0, 0);
		// A null target leaves the creeper with none, which the last part of the stand-down test
		// relies on.
		if (target != null) {
			target.b(4.5, 101, 2.5, 0, 0);
		}
		c.setAttackTarget(target);
		return c;
	}

	@Test
	public void mutantCreeperSwellsAndBlowsUpBesideItsTarget() {
		aab world = TestWorlds.polluted(8L);
		EntityZombieCreeper c = creeper(world, new EntityZombieSkeleton(world));
		// The fuse rises by 1 per tick from the first tick on. After 29 ticks it sits at 29 and
		// the creeper is alive; the 30th tick reaches 30 and it explodes.
		tick(c, 1);
		assertEquals(1, c.getCreeperState());
		tick(c, 28);
		assertFalse(c.M);
		tick(c, 1);
		assertTrue(c.M);
		// The blast removes the floor under the creeper but leaves the stone nine blocks away at x
		// 11.
		assertEquals(0, world.a(2, 100, 2));
		assertEquals(apa.x.cz, world.a(11, 100, 2));
	}

	@Test
	public void mutantCreeperStandsDownWhenItLosesItsTarget() {
		aab world = TestWorlds.polluted(8L);
		ng target = new EntityZombieSkeleton(world);
		EntityZombieCreeper c = creeper(world, target);
		// 29 ticks bring the fuse to 29, one short of 30. Then the target moves 8 blocks away.
		tick(c, 29);
		target.b(10.5, 101, 2.5, 0, 0);
		tick(c, 10);
		assertEquals(-1, c.getCreeperState());
		// The fuse ran down by ten, so it takes eleven more ticks of swelling.
		target.b(4.5, 101, 2.5, 0, 0);
		tick(c, 10);
		assertFalse(c.M);
		tick(c, 1);
		assertTrue(c.M);

		world = TestWorlds.polluted(8L);
		c = creeper(world, new EntityZombieSkeleton(world));
		// Two stone blocks at x 3 stand between the creeper and its target, so it never swells in
		// 40 ticks.
		world.c(3, 101, 2, apa.x.cz);
		world.c(3, 102, 2, apa.x.cz);
		tick(c, 40);
		assertEquals(-1, c.getCreeperState());
		assertFalse(c.M);

		c = creeper(world, null);
		// Forcing state 1 with no target: one tick of AI is expected to put it back to -1.
		c.setCreeperState(1);
		tick(c, 1);
		assertEquals(-1, c.getCreeperState());
	}
}
