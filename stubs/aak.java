/**
 * Stand-in for the game's block access (aak), the read side of a world.
 */
public interface aak {

	int a(int x, int y, int z);

	int h(int x, int y, int z);
}
