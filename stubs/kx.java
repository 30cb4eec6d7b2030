/**
 * Stand-in for the game's math helper (kx).
 */
public class kx {

	public static int c(double value) {
		return (int) Math.floor(value);
	}
}
