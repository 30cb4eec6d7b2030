import java.util.Random;

/**
 * Grows what the blight makes of a tree: a trunk of dead wood under a crown of tainted stone where
 * the leaves would be.
 */
public class WorldGenBlightTrees extends adj {

	/** True when grown by a player, so that the neighbours hear of each block. */
	private final boolean doBlockNotify;

	public WorldGenBlightTrees(boolean doBlockNotify) {
		this.doBlockNotify = doBlockNotify;
	}

	public boolean a(aab world, Random random, int x, int y, int z) {
		int height = 4 + random.nextInt(3);
		int ground = world.a(x, y - 1, z);
		// The tree stands only on polluted grass or dirt, with room for the trunk and the crown
		// above it.
		if (ground != mod_blightCraft.pollutedGrass.cz && ground != mod_blightCraft.pollutedDirt.cz || y + height >= 256) {
			return false;
		}
		for (int dy = 0; dy <= height; dy++) {
			if (!world.c(x, y + dy, z)) {
				return false;
			}
		}
		int flag = this.doBlockNotify ? 3 : 2;
		for (int dy = 0; dy < height; dy++) {
			world.f(x, y + dy, z, mod_blightCraft.deadWood.cz, 0, flag);
		}
		// The crown fills the top three layers, two blocks out and one on the top layer, with its
		// corners left open. Only air is filled.
		for (int dy = height - 2; dy <= height; dy++) {
			int radius = dy == height ? 1 : 2;
			for (int dx = -radius; dx <= radius; dx++) {
				for (int dz = -radius; dz <= radius; dz++) {
					if ((Math.abs(dx) != radius || Math.abs(dz) != radius) && world.c(x + dx, y + dy, z + dz)) {
						world.f(x + dx, y + dy, z + dz, mod_blightCraft.taintedStone.cz, 0, flag);
					}
				}
			}
		}
		return true;
	}
}
