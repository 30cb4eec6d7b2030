import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the mod loader's BaseMod: what the loader calls on a mod.
 */
public abstract class BaseMod {

	public abstract void load();

	public abstract String getVersion();

	/** Decorates the surface of a chunk, given by its block coordinates. */
	public void generateSurface(aab world, Random random, int x, int z) {
	}

	/** Adds the mod's renderers, by entity class, to the loader's map. */
	public void addRenderer(Map renderers) {
	}
}
