import java.util.Random;

/**
 * Stand-in for the game's world generator (adj): a feature that generates at a place.
 */
public abstract class adj {

	public abstract boolean a(aab world, Random random, int x, int y, int z);
}
