import java.util.Random;

/**
 * Stand-in for the game's WorldGenerator under its plain name, the same class as adj: a call of
 * a(aab, ...) reaches generate(World, ...) unchanged.
 */
public abstract class WorldGenerator extends adj {

	public abstract boolean generate(World world, Random random, int x, int y, int z);

	public boolean a(aab world, Random random, int x, int y, int z) {
		return this.generate(world, random, x, y, z);
	}
}
