import java.util.Random;

/**
 * Hands out the blight biomes alone: each 64 by 64 region of columns is blight or blight hill, as
 * the world's seed picks.
 */
public class BlightChunkManager extends aba {

	private final long seed;

	public BlightChunkManager(aab world) {
		this.seed = world.F();
	}

	@Override
	public aav a(int x, int z) {
		// x >> 6 and z >> 6 name the region, so every column in it gets the same roll.
		Random regionRandom = new Random(this.seed + (x >> 6) * 73856093L + (z >> 6) * 19349663L);
		regionRandom.nextInt();
		return regionRandom.nextBoolean() ? mod_blightCraft.blight : mod_blightCraft.blightHill;
	}
}
