/*
 * Checks the blight blocks by calling their tick, step and drop methods directly on small test
 * worlds, then reading back block ids and metadata. Ticks use the fixed Random UP, so each
 * conversion lands on one known neighbour. spread sets up that neighbour with a chosen ground and
 * cover and returns what the neighbour became. Other tests cover dead wood converting the block
 * above it, whole-world random ticks raising the tainted count, mobs on polluted grass being
 * replaced by the mod's own kinds, the remote side changing nothing, and the dead log's metadata
 * handling. Most tests build a fresh world, so no blocks carry over between them.
 */
import static org.junit.Assert.*;

import java.util.Random;

import org.junit.Test;

public class BlightBlocksTest {

	// Every try of a tick lands on the block at +1,+1,+1 from the ticking one, never straight above.
	static final Random UP = new Random() {
		public int nextInt(int n) {
			return n - 1;
		}
	};

	// Ticks polluted grass at (x,100,0) with the given block at (x+1,101,1) standing on ground.
	static int spread(aab w, int x, apa target, int meta, apa ground, apa above) {
		// The target is placed with f so that its metadata is set. The next two lines put the
		// ground under it and put air (id 0) over it when above is null.
		w.f(x + 1, 101, 1, target.cz, meta, 2);
		w.c(x + 1, 100, 1, ground.cz);
		w.c(x + 1, 102, 1, above == null ? 0 : above.cz);
		// The grass goes in last. One tick with UP then makes it try the block at (x+1,101,1).
		w.c(x, 100, 0, mod_blightCraft.pollutedGrass.cz);
		mod_blightCraft.pollutedGrass.a(w, x, 100, 0, UP);
		return w.a(x + 1, 101, 1);
	}

	@Test
	public void spreadingTurnsEachKindIntoItsBlight() {
		aab w = TestWorlds.polluted(1);
		apa dirt = mod_blightCraft.pollutedDirt, stone = mod_blightCraft.taintedStone;
		apa stoneStairs = mod_blightCraft.stairCompactTaintedStone, woodStairs = mod_blightCraft.stairCompactRottenWood;
		apa[][] cases = { { apa.y, mod_blightCraft.pollutedGrass }, { apa.z, dirt }, { apa.x, stone },
				{ apa.A, stone }, { apa.as, stone }, { apa.N, mod_blightCraft.deadWood }, { apa.O, stone },
				{ apa.B, mod_blightCraft.rottenPlanks }, { apa.aL, stoneStairs }, { apa.bA, stoneStairs },
				{ apa.ax, woodStairs }, { apa.ca, woodStairs }, { apa.cb, woodStairs }, { apa.cc, woodStairs } };
		// Each case starts at x = i*4 and uses only x and x+1, so no two cases share a target or a
		// ground block.
		for (int i = 0; i < cases.length; i++) {
			// When the expected result is an aoq, the case gets metadata 1 to 4 from i % 4 + 1
			// (case 8 gets 1, case 13 gets 2), and the second assert expects that metadata to
			// survive. All other cases expect 0.
			int meta = cases[i][1] instanceof aoq ? i % 4 + 1 : 0;
			assertEquals("case " + i, cases[i][1].cz, spread(w, i * 4, cases[i][0], meta, dirt, null));
			assertEquals("case " + i, meta, w.h(i * 4 + 1, 101, 1));
		}
	}

	@Test
	public void deadWoodTurnsTheLogAboveIntoDeadWood() {
		aab w = TestWorlds.polluted(1);
		// Dead wood with apa.N on top, ticked with UP. The test expects the block straight above
		// to change, not a diagonal one.
		w.c(0, 100, 0, mod_blightCraft.deadWood.cz);
		w.c(0, 101, 0, apa.N.cz);
		mod_blightCraft.deadWood.a(w, 0, 100, 0, UP);
		assertEquals(mod_blightCraft.deadWood.cz, w.a(0, 101, 0));
	}

	@Test
	public void grassConvertsOnlyWhenNotUnderAnOpaqueBlock() {
		aab w = TestWorlds.polluted(1);
		// With apa.x over it, the grass is expected to stay grass.
		assertEquals(apa.y.cz, spread(w, 0, apa.y, 0, apa.z, apa.x));
		// Leaves let light through, so grass under them converts.
		assertEquals(mod_blightCraft.pollutedGrass.cz, spread(w, 4, apa.y, 0, apa.z, apa.O));
	}

	@Test
	public void logConvertsOnlyOnBlightedGround() {
		aab w = TestWorlds.polluted(1);
		int dead = mod_blightCraft.deadWood.cz;
		// The log converts when the block under it is dead wood or polluted grass, and stays a log
		// on apa.z or apa.x.
		assertEquals(dead, spread(w, 0, apa.N, 0, mod_blightCraft.deadWood, null));
		assertEquals(dead, spread(w, 4, apa.N, 0, mod_blightCraft.pollutedGrass, null));
		assertEquals(apa.N.cz, spread(w, 8, apa.N, 0, apa.z, null));
		assertEquals(apa.N.cz, spread(w, 12, apa.N, 0, apa.x, null));
	}

	@Test
	public void blightWorldTicksTaintTheStone() {
		// Seed 3, chunk (0,0). The count covers x and z 0 to 15 below y 90, and the test asks only
		// for some increase after 20 rounds, not an exact number.
		aab w = TestWorlds.polluted(3);
		w.populate(0, 0);
		int before = countTainted(w);
		for (int round = 0; round < 20; round++) {
			w.tickBlocksRandomly();
		}
		assertTrue(countTainted(w) > before);
	}

	static int countTainted(aab w) {
		int n = 0;
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 90; y++)
				for (int z = 0; z < 16; z++)
					if (w.a(x, y, z) == mod_blightCraft.taintedStone.cz)
						n++;
		return n;
	}

	@Test
	public void walkingOnBlightConvertsMobs() {
		aab w = TestWorlds.polluted(1);
		// mobs[i] is expected to become kinds[i].
		mp[] mobs = { new sf(w), new sj(w), new ru(w), new sh(w), new sg(w), new rv(w) };
		Class<?>[] kinds = { EntityZombieSkeleton.class, EntityZombieSkeleton.class, EntityZombieCreeper.class,
				EntityBlightSpider.class, EntityBlightSlime.class, EntityExplosiveEnderman.class };
		for (int i = 0; i < mobs.length; i++) {
			mp mob = mobs[i];
			// Each mob gets its own position and rotation (i = 2 gives x 2.5 and 25, 20). These
			// five values are then read back from the replacement as u, v, w, A and B.
			mob.b(i + 0.5, 101, 0.25, 10 * i + 5, 20);
			mod_blightCraft.pollutedGrass.b(w, i, 100, 0, mob);
			assertTrue(mob.M);
			// The originals are never added to w.entities, so the list grows by one replacement
			// per mob and the newest one sits at index i.
			assertEquals(i + 1, w.entities.size());
			mp made = w.entities.get(i);
			assertSame(kinds[i], made.getClass());
			assertEquals(mob.u, made.u, 0);
			assertEquals(mob.v, made.v, 0);
			assertEquals(mob.w, made.w, 0);
			assertEquals(mob.A, made.A, 0);
			assertEquals(mob.B, made.B, 0);
		}
	}

	@Test
	public void blightedMobsAreLeftAlone() {
		aab w = TestWorlds.polluted(1);
		// None of the mod's own mobs may get M set or add anything to the world.
		mp[] mobs = { new EntityZombieSkeleton(w), new EntityZombieCreeper(w), new EntityBlightSpider(w),
				new EntityBlightSlime(w), new EntityExplosiveEnderman(w) };
		for (mp mob : mobs) {
			mod_blightCraft.pollutedGrass.b(w, 0, 100, 0, mob);
			assertFalse(mob.M);
		}
		assertTrue(w.entities.isEmpty());
	}

	@Test
	public void remoteSideChangesNothing() {
		aab w = TestWorlds.polluted(1);
		// With w.I true, the grass spread, the dead-wood tick and the step on grass must all leave
		// blocks and entities as they were.
		w.I = true;
		assertEquals(apa.x.cz, spread(w, 0, apa.x, 0, apa.z, null));
		w.c(8, 100, 0, mod_blightCraft.deadWood.cz);
		w.c(8, 101, 0, apa.N.cz);
		mod_blightCraft.deadWood.a(w, 8, 100, 0, UP);
		assertEquals(apa.N.cz, w.a(8, 101, 0));
		sf zombie = new sf(w);
		mod_blightCraft.pollutedGrass.b(w, 0, 100, 0, zombie);
		assertFalse(zombie.M);
		assertTrue(w.entities.isEmpty());
	}

	@Test
	public void crosisHurtsWalkersAndDropsAShard() {
		aab w = TestWorlds.polluted(1);
		sf zombie = new sf(w);
		int health = zombie.health;
		mod_blightCraft.crosis.b(w, 0, 100, 0, zombie);
		// A single step on crosis takes exactly 2 health.
		assertEquals(health - 2, zombie.health);
		assertEquals(mod_blightCraft.crosisShard.cp, mod_blightCraft.crosis.a(0, w.s, 0));
	}

	@Test
	public void blightBlocksDropTheirIds() {
		Random r = new Random(1);
		// With the same arguments, polluted grass and dirt drop apa.z, tainted stone drops apa.A,
		// and the brick and dead wood drop themselves.
		assertEquals(apa.z.cz, mod_blightCraft.pollutedGrass.a(3, r, 0));
		assertEquals(apa.z.cz, mod_blightCraft.pollutedDirt.a(3, r, 0));
		assertEquals(apa.A.cz, mod_blightCraft.taintedStone.a(3, r, 0));
		assertEquals(mod_blightCraft.blightStoneBrick.cz, mod_blightCraft.blightStoneBrick.a(3, r, 0));
		assertEquals(mod_blightCraft.deadWood.cz, mod_blightCraft.deadWood.a(3, r, 0));
	}

	@Test
	public void deadLogKeepsItsTypeBits() {
		aab w = TestWorlds.polluted(1);
		apa log = mod_blightCraft.deadWood;
		// The expected results keep the last argument's low two bits and add 0 when the fifth
		// argument is 0 or 1, 4 when it is 4 or 5, and 8 when it is 2. For example, 6 with 2 gives
		// 2 + 8 = 10.
		assertEquals(10, log.a(w, 0, 100, 0, 2, 0, 0, 0, 6));
		assertEquals(1, log.a(w, 0, 100, 0, 0, 0, 0, 0, 5));
		assertEquals(2, log.a(w, 0, 100, 0, 1, 0, 0, 0, 2));
		assertEquals(5, log.a(w, 0, 100, 0, 4, 0, 0, 0, 9));
		assertEquals(7, log.a(w, 0, 100, 0, 5, 0, 0, 0, 3));
		// Meta 9 gives damage 1 (9 & 3), and harvesting drops an item with the log's id and that
		// damage.
		assertEquals(1, log.a(9));
		log.a(w, new sq(w), 0, 100, 0, 9);
		EntityItem drop = (EntityItem) w.entities.get(0);
		assertEquals(log.cz, drop.item.itemID);
		assertEquals(1, drop.item.itemDamage);
	}

	@Test
	public void removingADeadLogMarksTaintedStoneWithin4() {
		aab w = TestWorlds.polluted(1);
		int tainted = mod_blightCraft.taintedStone.cz;
		// Removing the log at (8,100,8) turns the metadata 2 of the tainted stone 4 off on every
		// axis into 10 (8 added). The stone 5 off in x keeps 0.
		w.c(8, 100, 8, mod_blightCraft.deadWood.cz);
		w.f(12, 104, 4, tainted, 2, 2);
		w.c(3, 100, 8, tainted);
		w.c(8, 100, 8, 0);
		assertEquals(tainted, w.a(12, 104, 4));
		assertEquals(10, w.h(12, 104, 4));
		assertEquals(0, w.h(3, 100, 8));
	}
}
