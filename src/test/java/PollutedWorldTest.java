/*
 * Checks what loading the mod registers, that a world of the polluted type is blight biome with
 * polluted grass over polluted dirt, and that decorating chunks places crystals and pyramids only
 * on that ground. Every test reaches the mod through TestWorlds, whose static loading runs once,
 * so all tests share the same registries. decorateAndFind populates chunks and then scans blocks
 * for an id. Each test makes its own world, because a chunk is decorated only once per world.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.Test;

public class PollutedWorldTest {

	@Test
	public void loadingRegistersWhatTheModOffers() {
		TestWorlds.plain(1L);
		// These lists and maps are static and filled by the single load, so the totals do not
		// depend on the order the tests run in.
		assertEquals(23, ModLoader.names.size());
		assertEquals(10, ModLoader.blocks.size());
		assertEquals(11, ModLoader.recipes.size());
		assertEquals(1, ModLoader.shapelessRecipes.size());
		assertEquals(1, ModLoader.smelting.size());
		assertEquals("ZombieSkeleton", mv.b(100));
		assertEquals(EntityExplosiveEnderman.class, mv.nameToClass.get(mv.b(104)));
		assertEquals("Zombie Skeleton", ModLoader.localizations.get("entity.ZombieSkeleton.name"));
		assertEquals("Rage", ModLoader.localizations.get("entity.Fire Enderman.name"));
		assertEquals("Polluted", ModLoader.localizations.get("generator.polluted"));
		for (aav biome : new aav[] { mod_blightCraft.blight, mod_blightCraft.blightHill }) {
			assertTrue(ModLoader.biomes.contains(biome));
			// addSpawn drops any entry of the same class before adding at the end, so four entries
			// means four different classes, and the last one added sits at index 3.
			assertEquals(4, biome.J.size());
			assertEquals(EntityExplosiveEnderman.class, biome.J.get(3).entityClass);
		}
		assertTrue(ModLoader.renderers.get(EntityZombieSkeleton.class) instanceof bhh);
		assertTrue(ModLoader.renderers.get(EntityZombieCreeper.class) instanceof RenderZombieCreeper);
	}

	@Test
	public void thePollutedWorldIsBlightAllOver() {
		aab world = TestWorlds.polluted(7L);
		assertEquals(mod_blightCraft.blightWorldType, aal.types[2]);
		assertEquals("polluted", aal.types[2].name);
		assertEquals(64, mod_blightCraft.blightWorldType.getSeaLevel(world));
		assertTrue(world.t() instanceof BlightChunkManager);
		boolean hill = false;
		// Thirty columns along the line z = 3x, from x -300 to 280, so both blight biomes are
		// likely to be met.
		for (int x = -300; x < 300; x += 20) {
			aav biome = world.t().a(x, x * 3);
			assertTrue(biome == mod_blightCraft.blight || biome == mod_blightCraft.blightHill);
			hill |= biome == mod_blightCraft.blightHill;
			// f gives the y of the first air above the column, so one less is the top block.
			int top = world.f(x, x * 3) - 1;
			assertEquals(mod_blightCraft.pollutedGrass.cz, world.a(x, top, x * 3));
			assertEquals(mod_blightCraft.pollutedDirt.cz, world.a(x, top - 1, x * 3));
		}
		assertTrue(hill);
	}

	@Test
	public void blightChunksGetCrystalsAndPyramids() {
		aab world = TestWorlds.polluted(7L);
		assertFalse(decorateAndFind(world, mod_blightCraft.crosis.cz).isEmpty());
		List<int[]> ladders = decorateAndFind(world, Block.ladder.blockID);
		int pyramids = 0;
		for (int[] at : ladders) {
			// Only the lowest ladder of each column is kept, so each pyramid is counted once.
			if (world.a(at[0], at[1] - 1, at[2]) == Block.ladder.blockID) {
				continue;
			}
			// The ladder's foot is one above the pyramid's corner and ten blocks in.
			int x = at[0] - 10, y = at[1] - 1, z = at[2] - 10;
			pyramids++;
			assertEquals("ZombieSkeleton", mobAt(world, x + 2, y, z + 18));
			assertEquals("ZombieSkeleton", mobAt(world, x + 18, y, z + 2));
			assertEquals("BlightSpider", mobAt(world, x + 9, y + 9, z + 11));
			assertEquals("BlightSpider", mobAt(world, x + 11, y + 9, z + 9));
			int stacks = 0;
			// Three chests, at z+8, z+10 and z+12, one block above the floor; loot in any of them
			// is enough.
			for (int chestZ = z + 8; chestZ <= z + 12; chestZ += 2) {
				TileEntityChest chest = (TileEntityChest) world.getBlockTileEntity(x + 3, y + 1, chestZ);
				for (int slot = 0; slot < chest.getSizeInventory(); slot++) {
					stacks += chest.getStackInSlot(slot) == null ? 0 : 1;
				}
			}
			assertTrue(stacks > 0);
		}
		assertTrue(pyramids > 0);
	}

	private static String mobAt(aab world, int x, int y, int z) {
		// A missing spawner gives null here, so the test fails with an exception rather than an
		// assertion.
		return ((TileEntityMobSpawner) world.getBlockTileEntity(x, y, z)).func_98049_a().getEntityNameToSpawn();
	}

	@Test
	public void otherBiomesGetNeither() {
		aab world = TestWorlds.plain(7L);
		// Polluted grass on top, so only the biome stands in the way.
		for (int x = -64; x < 80; x++) {
			for (int z = -64; z < 80; z++) {
				// This overwrites the top block over the same area that decorateAndFind scans.
				world.c(x, world.f(x, z) - 1, z, mod_blightCraft.pollutedGrass.cz);
			}
		}
		assertTrue(decorateAndFind(world, Block.ladder.blockID).isEmpty());
		assertTrue(decorateAndFind(world, mod_blightCraft.crosis.cz).isEmpty());
	}

	@Test
	public void decorationsNeedPollutedGround() {
		aab world = TestWorlds.polluted(7L);
		for (int x = 0; x <= 20; x++) {
			for (int z = 0; z <= 20; z++) {
				world.c(x, 100, z, mod_blightCraft.pollutedGrass.cz);
			}
		}
		world.c(5, 101, 5, apa.x.cz);
		// The crystal is asked for right above the block just placed at (5, 101, 5), and it
		// refuses to grow there.
		assertFalse(new WorldGenCrosisCrystal().a(world, new Random(1L), 5, 102, 5));
		world.c(20, 100, 20, apa.x.cz);
		// One changed corner of the 21 by 21 footprint is enough to refuse, and nothing at all is
		// built.
		assertFalse(new WorldGenBlightPyramid().a(world, new Random(1L), 0, 101, 0));
		assertEquals(0, world.a(10, 101, 10));
		world.c(20, 100, 20, mod_blightCraft.pollutedGrass.cz);
		// With the corner restored to polluted grass, the same call builds the pyramid.
		assertTrue(new WorldGenBlightPyramid().a(world, new Random(1L), 0, 101, 0));
		assertEquals(Block.ladder.blockID, world.a(10, 102, 10));
		// The ladders face the pillar at x 9 that holds them, and the chests face the room.
		assertEquals(5, world.h(10, 102, 10));
		assertEquals(5, world.h(10, 110, 10));
		assertEquals(5, world.h(3, 102, 10));
	}

	/** Decorates the chunks -4 to 4 on both axes and lists where the block stands in them. */
	private static List<int[]> decorateAndFind(aab world, int id) {
		List<int[]> found = new ArrayList<int[]>();
		for (int chunkX = -4; chunkX <= 4; chunkX++) {
			for (int chunkZ = -4; chunkZ <= 4; chunkZ++) {
				// populate decorates each chunk only once, so repeated calls on the same world add
				// nothing.
				world.populate(chunkX, chunkZ);
			}
		}
		for (int x = -64; x < 80; x++) {
			for (int z = -64; z < 80; z++) {
				// The scan covers y 60 to 99, where the surface decorations stand.
				for (int y = 60; y < 100; y++) {
					if (world.a(x, y, z) == id) {
						found.add(new int[] { x, y, z });
					}
				}
			}
		}
		return found;
	}
}
