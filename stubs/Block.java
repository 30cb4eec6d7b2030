/**
 * Stand-in for the game's Block under its plain name; the obfuscated block apa extends it, and a
 * block's id is both its blockID and its cz. The tables by id live here so that they are ready
 * before the first block is made, whichever of the two classes loads first, and so do the blocks
 * that only the plain-named code (and the stand-in itself) uses.
 */
public class Block {

	/** The blocks by id (apa.r); id 0 is air and has none. */
	public static final apa[] r = new apa[4096];
	/** The light opacity by id (apa.t): 0 for air, 255 for a solid block. */
	public static final int[] t = new int[4096];

	public static final apa waterStill = new apa(9, aif.water);
	public static final apa mobSpawner = new apa(52, aif.e);
	public static final apa chest = new apa(54, aif.d);
	public static final apa tilledField = new apa(60, aif.c);
	public static final apa ladder = new apa(65, aif.decoration);
	public static final apa snow = new apa(78, aif.decoration);

	public int blockID;
}
