/**
 * Stand-in for the game's chunk manager (aba), which names the biome of each column. The default
 * one gives every column the plain vanilla biome.
 */
public class aba {

	public aav a(int x, int z) {
		return aav.plains;
	}
}
