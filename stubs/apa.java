import java.util.Random;

/**
 * Stand-in for the game's block (apa). The constructor takes a free id (a taken one is refused)
 * and fills the tables in Block; the builders keep what they are given, and the hooks do what a
 * plain block does: no tick, nothing on being walked on, and itself as its drop.
 */
public class apa extends Block {

	public static final StepSound g = new StepSound("wood");
	public static final StepSound i = new StepSound("grass");
	public static final StepSound j = new StepSound("stone");
	public static final StepSound l = new StepSound("glass");

	public static final apa x = new apa(1, aif.e);
	public static final apa y = new apa(2, aif.b);
	public static final apa z = new apa(3, aif.c);
	public static final apa A = new apa(4, aif.e);
	public static final apa B = new apa(5, aif.d);
	public static final apa N = new apa(17, aif.d);
	public static final apa O = new apa(18, aif.leaves);
	public static final apa as = new apa(48, aif.e);
	public static final apa av = new apa(51, aif.decoration);
	public static final apa ax = new aoq(53, B, 0);
	public static final apa aL = new aoq(67, A, 0);
	public static final apa bA = new aoq(109, x, 0);
	public static final apa ca = new aoq(134, B, 1);
	public static final apa cb = new aoq(135, B, 2);
	public static final apa cc = new aoq(136, B, 3);

	static {
		// Leaves are solid but let most light through.
		t[O.cz] = 1;
	}

	public final int cz;
	public final aif cO;
	public boolean tickRandomly;
	public String name;
	public float hardness;
	public float resistance;
	public ve tab;
	public StepSound stepSound;
	public lx blockIcon;

	public apa(int id, aif material) {
		if (r[id] != null) {
			throw new IllegalArgumentException("Block id " + id + " is taken by " + r[id].name);
		}
		r[id] = this;
		t[id] = material.c() ? 255 : 0;
		this.blockID = this.cz = id;
		this.cO = material;
	}

	public apa a(ve tab) {
		this.tab = tab;
		return this;
	}

	public apa a(StepSound sound) {
		this.stepSound = sound;
		return this;
	}

	public apa c(String name) {
		this.name = name;
		return this;
	}

	public apa c(float hardness) {
		this.hardness = hardness;
		return this;
	}

	public apa b(float resistance) {
		this.resistance = resistance;
		return this;
	}

	public apa b(boolean tickRandomly) {
		this.tickRandomly = tickRandomly;
		return this;
	}

	/** A random tick. */
	public void a(aab world, int x, int y, int z, Random random) {
	}

	/** An entity walks on the block. */
	public void b(aab world, int x, int y, int z, mp entity) {
	}

	/** The world has replaced this block at the place with one of another id. */
	public void onBlockRemoval(aab world, int x, int y, int z) {
	}

	/** The id dropped. */
	public int a(int meta, Random random, int fortune) {
		return this.cz;
	}

	/** How many are dropped. */
	public int a(Random random) {
		return 1;
	}

	/** The damage of what is dropped. */
	public int a(int meta) {
		return 0;
	}

	/** A player has harvested the block: its drops fall where it stood. */
	public void a(aab world, sq player, int x, int y, int z, int meta) {
		int id = this.a(meta, world.s, 0);
		if (world.I || id <= 0) {
			return;
		}
		for (int count = this.a(world.s); count > 0; count--) {
			world.d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, new ItemStack(id, 1, this.a(meta))));
		}
	}

	/** The metadata of the block placed on the given side. */
	public int a(aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta) {
		return meta;
	}

	public lx a(int side, int meta) {
		return this.blockIcon;
	}

	public lx b_(aak access, int x, int y, int z, int side) {
		return this.a(side, access.h(x, y, z));
	}

	public lx m(int side) {
		return this.a(side, 0);
	}

	public void a(ly register) {
		this.blockIcon = register.a(this.name);
	}
}
