/*
 * Places a crystal feature at a given spot. It first checks the spot and the block below it, sets
 * crosis at the origin, then takes one of two paths. On one roll in a million it writes six fixed
 * letter-shaped glyphs side by side along z. Otherwise it makes 750 random attempts that add
 * crosis near the origin, each at an open spot touching exactly one existing crystal. The glyph
 * methods write blocks only through world.c, starting at the x, y, z they are given.
 */
import java.util.Random;

public class WorldGenCrosisCrystal extends adj {

	/**
	 * Returns false and writes nothing if world.c(i, j, k) is false or the block below isn't
	 * pollutedGrass.cz; otherwise both paths return true.
	 */
	public boolean a(aab world, Random random, int i, int j, int k) {
		if (!world.c(i, j, k))
			return false;
		if (world.a(i, j - 1, k) != mod_blightCraft.pollutedGrass.cz)
			return false;

		// 0 makes the neighbour count look along x and 1 along z; the two y neighbours are counted
		// either way.
		int direction = random.nextInt(2);
		System.out.println("Direction: " + direction);
		world.c(i, j, k, mod_blightCraft.crosis.cz);
		int oldX = -1;
		int oldY = -1;
		int oldZ = -1;
		// nextInt(1000000) gives 0 to 999999, so only the single value 59 picks the glyphs.
		int design = random.nextInt(1000000);
		// Very rare variant: spell out letters in crystal instead of growing a cluster
		if (design == 59) {

			// Glyph starts are 5, 6, 5, 7 and 5 apart along z; drawW spans z to z+4, so the next
			// glyph starts 7 later, at k+23.
			drawG(world, i, j, k);
			drawO(world, i, j, k + 5);
			drawA(world, i, j, k + 11);
			drawW(world, i, j, k + 16);
			drawA(world, i, j, k + 23);
			drawY(world, i, j, k + 28);

			return true;
		}
		// nextInt(6) is 0 to 5, so each spot lies within -3..+2 in x and z and 0..+5 in y of the
		// origin; rolls 0, 5, 4 give (i-3, j+5, k+1).
		for (int l = 0; l < 750; ++l) {
			int newX, newY, newZ;
			if (oldX == -1) {
				newX = i + random.nextInt(6) - 3;
				newY = j + random.nextInt(6);
				newZ = k + random.nextInt(6) - 3;
			} else {
				newX = oldX + random.nextInt(6) - 3;
				newY = oldY + random.nextInt(6);
				newZ = oldZ + random.nextInt(6) - 3;
			}
			// Only positions where world.a gives 0 are considered.
			if (world.a(newX, newY, newZ) == 0) {
				int count = 0;

				// Unread sides leave blockId at 0 and never count, so each attempt checks four
				// neighbours: two in y and two along the chosen axis.
				for (int s = 0; s < 6; s++) {
					int blockId = 0;
					if (s == 0 && direction == 0) {
						blockId = world.a(newX - 1, newY, newZ);
					}
					if (s == 1 && direction == 0) {
						blockId = world.a(newX + 1, newY, newZ);
					}

					if (s == 2)
						blockId = world.a(newX, newY - 1, newZ);
					if (s == 3)
						blockId = world.a(newX, newY + 1, newZ);

					if (s == 4 && direction == 1) {
						blockId = world.a(newX, newY, newZ - 1);
					}
					if (s == 5 && direction == 1) {
						blockId = world.a(newX, newY, newZ + 1);
					}

					if (blockId == mod_blightCraft.crosis.cz) {
						count++;
					}
				}

				// A spot touching two or more crystals is skipped, which keeps the cluster growing
				// in thin strands.
				if (count == 1) {
					world.c(newX, newY, newZ, mod_blightCraft.crosis.cz);
				}
			}
		}
		return true;
	}

	/**
	 * Nine blocks in a 3-wide, 4-tall grid: full rows at y and y+3, column z at every height, and
	 * z+2 also at y+1.
	 */
	private void drawG(aab world, int x, int y, int z) {
		world.c(x, y, z, mod_blightCraft.crosis.cz);
		world.c(x, y, z + 1, mod_blightCraft.crosis.cz);
		world.c(x, y, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 1, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 1, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 2, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z + 1, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z + 2, mod_blightCraft.crosis.cz);

	}

	/**
	 * Ten blocks: full rows at y and y+3, and both side columns at y+1 and y+2, with z+1 empty in
	 * those rows.
	 */
	private void drawO(aab world, int x, int y, int z) {
		world.c(x, y, z, mod_blightCraft.crosis.cz);
		world.c(x, y, z + 1, mod_blightCraft.crosis.cz);
		world.c(x, y, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 1, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 1, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 2, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 2, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z + 1, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z + 2, mod_blightCraft.crosis.cz);

	}

	/**
	 * Ten blocks: both side columns at all four heights, with z+1 filled at y+1 and y+3.
	 */
	private void drawA(aab world, int x, int y, int z) {
		world.c(x, y, z, mod_blightCraft.crosis.cz);
		world.c(x, y, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 1, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 1, z + 1, mod_blightCraft.crosis.cz);
		world.c(x, y + 1, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 2, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 2, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z + 1, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z + 2, mod_blightCraft.crosis.cz);

	}

	/**
	 * Eleven blocks, five wide: z+1 and z+3 at y, then z, z+2 and z+4 in each of the three rows
	 * above.
	 */
	private void drawW(aab world, int x, int y, int z) {
		world.c(x, y, z + 1, mod_blightCraft.crosis.cz);
		world.c(x, y, z + 3, mod_blightCraft.crosis.cz);
		world.c(x, y + 1, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 1, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 1, z + 4, mod_blightCraft.crosis.cz);
		world.c(x, y + 2, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 2, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 2, z + 4, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z + 4, mod_blightCraft.crosis.cz);

	}

	/**
	 * Nine blocks: full rows at y and y+2, only z+2 at y+1, and z and z+2 at y+3.
	 */
	private void drawY(aab world, int x, int y, int z) {
		world.c(x, y, z, mod_blightCraft.crosis.cz);
		world.c(x, y, z + 1, mod_blightCraft.crosis.cz);
		world.c(x, y, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 1, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 2, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 2, z + 1, mod_blightCraft.crosis.cz);
		world.c(x, y + 2, z + 2, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z, mod_blightCraft.crosis.cz);
		world.c(x, y + 3, z + 2, mod_blightCraft.crosis.cz);

	}
}
