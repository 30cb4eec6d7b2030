import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Stand-in for the game's world (aab). Blocks, metadata and tile entities live in chunks that the
 * world type's generator lays out the first time they are read; entities live in a list. Sounds
 * and particles belong to the renderer, which is not rebuilt, so they change nothing here.
 */
public class aab extends World implements aak {

	/** The remote side: the blocks and mobs change nothing unless this is false. */
	public boolean I;
	/** Difficulty, 0 (peaceful) to 3 (hard). */
	public int r = 2;
	public Random s;
	public final aal worldType;
	public final List<mp> entities = new ArrayList<mp>();
	private final long seed;
	private final WorldInfo info = new WorldInfo(true);
	private final Map<Long, abw> chunks = new LinkedHashMap<Long, abw>();
	private final aba chunkManager;
	private final abt chunkProvider;

	public aab(aal worldType, long seed) {
		this.worldType = worldType;
		this.seed = seed;
		this.s = new Random(seed);
		this.chunkManager = worldType.getChunkManager(this);
		this.chunkProvider = worldType.getChunkGenerator(this);
	}

	private static long key(int chunkX, int chunkZ) {
		return (long) chunkX << 32 ^ chunkZ & 0xffffffffL;
	}

	/** The chunk at chunk coordinates, laid out by the generator the first time it is asked for. */
	public abw getChunk(int chunkX, int chunkZ) {
		abw chunk = this.chunks.get(key(chunkX, chunkZ));
		if (chunk == null) {
			chunk = this.chunkProvider.provideChunk(chunkX, chunkZ);
			this.chunks.put(key(chunkX, chunkZ), chunk);
		}
		return chunk;
	}

	/** Decorates a chunk once: its trees, then the loader's populate call to each mod. */
	public void populate(int chunkX, int chunkZ) {
		abw chunk = this.getChunk(chunkX, chunkZ);
		if (!chunk.populated) {
			chunk.populated = true;
			this.chunkProvider.populate(chunkX, chunkZ);
		}
	}

	/**
	 * One round of random block ticks: three random places in each 16-block section of every
	 * decorated chunk. A block marked to tick randomly there gets its tick.
	 */
	public void tickBlocksRandomly() {
		for (abw chunk : new ArrayList<abw>(this.chunks.values())) {
			if (!chunk.populated) {
				continue;
			}
			for (int i = 0; i < 48; i++) {
				int x = chunk.xPosition * 16 + this.s.nextInt(16);
				int y = i / 3 * 16 + this.s.nextInt(16);
				int z = chunk.zPosition * 16 + this.s.nextInt(16);
				int id = this.a(x, y, z);
				if (id > 0 && apa.r[id].tickRandomly) {
					apa.r[id].a(this, x, y, z, this.s);
				}
			}
		}
	}

	public int a(int x, int y, int z) {
		return y < 0 || y >= 256 ? 0 : this.getChunk(x >> 4, z >> 4).getBlockID(x & 15, y, z & 15);
	}

	public int h(int x, int y, int z) {
		return y < 0 || y >= 256 ? 0 : this.getChunk(x >> 4, z >> 4).getBlockMetadata(x & 15, y, z & 15);
	}

	public boolean c(int x, int y, int z) {
		return this.a(x, y, z) == 0;
	}

	public boolean c(int x, int y, int z, int id) {
		return this.f(x, y, z, id, 0, 3);
	}

	/**
	 * Sets a block and its metadata. When the id changes, the tile entity goes with the old block
	 * (a chest or mob spawner gets a new one) and the old block hears of its removal. The flag
	 * tells the game whom to notify; the stand-in has no neighbours or clients to tell.
	 */
	public boolean f(int x, int y, int z, int id, int meta, int flag) {
		if (y < 0 || y >= 256) {
			return false;
		}
		abw chunk = this.getChunk(x >> 4, z >> 4);
		int old = chunk.getBlockID(x & 15, y, z & 15);
		chunk.setBlockIDWithMetadata(x & 15, y, z & 15, id, meta);
		if (old != id) {
			int index = abw.index(x & 15, y, z & 15);
			chunk.tileEntities.remove(index);
			if (id == Block.chest.blockID) {
				chunk.tileEntities.put(index, new TileEntityChest());
			} else if (id == Block.mobSpawner.blockID) {
				chunk.tileEntities.put(index, new TileEntityMobSpawner());
			}
			if (old > 0) {
				apa.r[old].onBlockRemoval(this, x, y, z);
			}
		}
		return true;
	}

	/** The height of a column: the y of the first air above its top block. */
	public int f(int x, int z) {
		for (int y = 255; y >= 0; y--) {
			if (this.a(x, y, z) != 0) {
				return y + 1;
			}
		}
		return 0;
	}

	/** Whether a block's chunk is there already. */
	public boolean f(int x, int y, int z) {
		return y >= 0 && y < 256 && this.chunks.containsKey(key(x >> 4, z >> 4));
	}

	public boolean e(int x1, int y1, int z1, int x2, int y2, int z2) {
		if (y2 < 0 || y1 >= 256) {
			return false;
		}
		for (int chunkX = x1 >> 4; chunkX <= x2 >> 4; chunkX++) {
			for (int chunkZ = z1 >> 4; chunkZ <= z2 >> 4; chunkZ++) {
				if (!this.chunks.containsKey(key(chunkX, chunkZ))) {
					return false;
				}
			}
		}
		return true;
	}

	public boolean d(mp entity) {
		return this.entities.add(entity);
	}

	public abw d(int x, int z) {
		return this.getChunk(x >> 4, z >> 4);
	}

	/** Whether any liquid block lies in the box. */
	public boolean d(AxisAlignedBB box) {
		for (apa block : this.blocksIn(box).values()) {
			if (block.cO.isLiquid()) {
				return true;
			}
		}
		return false;
	}

	/** The boxes of the solid blocks that the box overlaps. */
	public List<AxisAlignedBB> a(mp entity, AxisAlignedBB box) {
		List<AxisAlignedBB> boxes = new ArrayList<AxisAlignedBB>();
		for (Map.Entry<AxisAlignedBB, apa> entry : this.blocksIn(box).entrySet()) {
			if (entry.getValue().cO.c()) {
				boxes.add(entry.getKey());
			}
		}
		return boxes;
	}

	private Map<AxisAlignedBB, apa> blocksIn(AxisAlignedBB box) {
		Map<AxisAlignedBB, apa> blocks = new LinkedHashMap<AxisAlignedBB, apa>();
		for (int x = kx.c(box.minX); x <= kx.c(box.maxX); x++) {
			for (int y = kx.c(box.minY); y <= kx.c(box.maxY); y++) {
				for (int z = kx.c(box.minZ); z <= kx.c(box.maxZ); z++) {
					int id = this.a(x, y, z);
					AxisAlignedBB blockBox = new AxisAlignedBB(x, y, z, x + 1, y + 1, z + 1);
					if (id > 0 && blockBox.intersectsWith(box)) {
						blocks.put(blockBox, apa.r[id]);
					}
				}
			}
		}
		return blocks;
	}

	/** An explosion clears every block within its strength of the centre. */
	public void createExplosion(mp exploder, double x, double y, double z, float strength) {
		int reach = (int) Math.ceil(strength);
		for (int bx = kx.c(x) - reach; bx <= kx.c(x) + reach; bx++) {
			for (int by = kx.c(y) - reach; by <= kx.c(y) + reach; by++) {
				for (int bz = kx.c(z) - reach; bz <= kx.c(z) + reach; bz++) {
					double dx = bx + 0.5D - x, dy = by + 0.5D - y, dz = bz + 0.5D - z;
					if (dx * dx + dy * dy + dz * dz <= strength * strength && !this.c(bx, by, bz)) {
						this.c(bx, by, bz, 0);
					}
				}
			}
		}
	}

	public void a(String particle, double x, double y, double z, double velX, double velY, double velZ) {
	}

	public void a(double x, double y, double z, String sound, float volume, float pitch) {
	}

	public aba t() {
		return this.chunkManager;
	}

	public long F() {
		return this.seed;
	}

	public WorldInfo L() {
		return this.info;
	}

	public int getBlockId(int x, int y, int z) {
		return this.a(x, y, z);
	}

	public boolean setBlock(int x, int y, int z, int id) {
		return this.c(x, y, z, id);
	}

	public boolean setBlock(int x, int y, int z, int id, int meta, int flag) {
		return this.f(x, y, z, id, meta, flag);
	}

	public TileEntity getBlockTileEntity(int x, int y, int z) {
		return y < 0 || y >= 256 ? null : this.getChunk(x >> 4, z >> 4).tileEntities.get(abw.index(x & 15, y, z & 15));
	}
}
