import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's chunk (abw): a 16 by 256 by 16 column of block ids and metadata, with
 * the tile entities that stand in it.
 */
public class abw {

	public final aab world;
	public final int xPosition;
	public final int zPosition;
	/** Set once the chunk has been decorated. */
	public boolean populated;
	final Map<Integer, TileEntity> tileEntities = new HashMap<Integer, TileEntity>();
	private final short[] blocks = new short[65536];
	private final byte[] metadata = new byte[65536];

	public abw(aab world, int xPosition, int zPosition) {
		this.world = world;
		this.xPosition = xPosition;
		this.zPosition = zPosition;
	}

	static int index(int x, int y, int z) {
		return y << 8 | z << 4 | x;
	}

	public int getBlockID(int x, int y, int z) {
		return this.blocks[index(x, y, z)];
	}

	public int getBlockMetadata(int x, int y, int z) {
		return this.metadata[index(x, y, z)];
	}

	public void setBlockIDWithMetadata(int x, int y, int z, int id, int meta) {
		this.blocks[index(x, y, z)] = (short) id;
		this.metadata[index(x, y, z)] = (byte) (meta & 15);
	}

	/** The biome of a column of this chunk, as the chunk manager names it. */
	public aav a(int x, int z, aba manager) {
		return manager.a(this.xPosition * 16 + (x & 15), this.zPosition * 16 + (z & 15));
	}

	/** A Random seeded by the world's seed, this chunk's place and the salt. */
	public Random a(long salt) {
		return new Random(this.world.F() + this.xPosition * 73856093L + this.zPosition * 19349663L ^ salt);
	}
}
