/**
 * Stand-in for the game's item (wk): the id given is shifted by 256 past the blocks.
 */
public class wk extends Item {

	public static final wk E = new wk(24);
	/** The item that the mod's shapeless recipe puts with rotten planks. */
	public static final wk ay = new wk(95);
	public static final wk bo = new wk(112);

	public int cp;
	public String name;

	public wk(int id) {
		super(id);
		this.cp = this.itemID;
	}

	public wk b(String name) {
		this.name = name;
		return this;
	}
}
