/**
 * Stand-in for the game's player (sq).
 */
public class sq extends ng {

	public sq(aab world) {
		super(world);
	}
}
