/**
 * Stand-in for the game's potion (mk); H is its id. The files name only k, the hunger that diseased
 * flesh may bring.
 */
public class mk {

	public static final mk k = new mk(17);

	public final int H;

	public mk(int id) {
		this.H = id;
	}
}
