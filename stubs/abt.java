/**
 * Stand-in for the game's chunk provider (abt): it lays out a chunk's blocks, and later decorates it.
 */
public interface abt {

	abw provideChunk(int chunkX, int chunkZ);

	void populate(int chunkX, int chunkZ);
}
