/**
 * Stand-in for the game's block material (aif): whether it is solid and whether it is a liquid.
 */
public class aif {

	public static final aif b = new aif(true, false);
	public static final aif c = new aif(true, false);
	public static final aif d = new aif(true, false);
	public static final aif e = new aif(true, false);
	public static final aif r = new aif(true, false);
	public static final aif leaves = new aif(true, false);
	public static final aif water = new aif(false, true);
	/** Fire, ladders, snow and the like, which nothing bumps into. */
	public static final aif decoration = new aif(false, false);

	private final boolean solid;
	private final boolean liquid;

	public aif(boolean solid, boolean liquid) {
		this.solid = solid;
		this.liquid = liquid;
	}

	public boolean c() {
		return this.solid;
	}

	public boolean isLiquid() {
		return this.liquid;
	}
}
