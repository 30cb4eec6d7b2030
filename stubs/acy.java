import java.util.Random;

/**
 * Stand-in for the game's default terrain generator (acy). Each column takes the biome that the
 * world's chunk manager names there: stone, three blocks of the biome's filler and its top block,
 * the top lying above sea level by between the biome's minimum and maximum height (times 16), as a
 * smooth noise from the seed picks. Decorating a chunk tries one of the biome's trees and then makes
 * the loader's populate call with the chunk's block coordinates. The stand-in lays no structures,
 * so the map features flag is not read.
 */
public class acy implements abt {

	private final aab world;
	private final long seed;

	public acy(aab world, long seed, boolean mapFeatures) {
		this.world = world;
		this.seed = seed;
	}

	public abw provideChunk(int chunkX, int chunkZ) {
		abw chunk = new abw(this.world, chunkX, chunkZ);
		int seaLevel = this.world.worldType.getSeaLevel(this.world);
		for (int x = 0; x < 16; x++) {
			for (int z = 0; z < 16; z++) {
				aav biome = chunk.a(x, z, this.world.t());
				float height = biome.D + (biome.E - biome.D) * this.noise(chunkX * 16 + x, chunkZ * 16 + z);
				int top = seaLevel + (int) (16.0F * height);
				for (int y = 0; y <= top; y++) {
					int id = y == top ? biome.A & 255 : (y > top - 4 ? biome.B & 255 : apa.x.cz);
					chunk.setBlockIDWithMetadata(x, y, z, id, 0);
				}
			}
		}
		return chunk;
	}

	public void populate(int chunkX, int chunkZ) {
		int x = chunkX * 16;
		int z = chunkZ * 16;
		Random random = new Random(this.seed + chunkX * 73856093L + chunkZ * 19349663L);
		adj trees = this.world.t().a(x + 8, z + 8).a(random);
		if (trees != null) {
			int treeX = x + random.nextInt(16);
			int treeZ = z + random.nextInt(16);
			trees.a(this.world, random, treeX, this.world.f(treeX, treeZ), treeZ);
		}
		ModLoader.populateChunk(this.world, random, x, z);
	}

	/** Value noise from 0 to 1 on a 32-block grid, eased between the grid points. */
	private float noise(int x, int z) {
		float fx = (x & 31) / 32.0F;
		float fz = (z & 31) / 32.0F;
		fx = fx * fx * (3.0F - 2.0F * fx);
		fz = fz * fz * (3.0F - 2.0F * fz);
		float a = this.corner(x >> 5, z >> 5);
		float b = this.corner((x >> 5) + 1, z >> 5);
		float c = this.corner(x >> 5, (z >> 5) + 1);
		float d = this.corner((x >> 5) + 1, (z >> 5) + 1);
		return a + (b - a) * fx + (c - a) * fz + (a - b - c + d) * fx * fz;
	}

	private float corner(int gridX, int gridZ) {
		Random random = new Random(this.seed ^ gridX * 73856093L ^ gridZ * 19349663L);
		random.nextInt();
		return random.nextFloat();
	}
}
