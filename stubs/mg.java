/**
 * Stand-in for the game's damage source (mg).
 */
public class mg {

	public static final mg k = new mg("generic");

	public final String damageType;

	public mg(String damageType) {
		this.damageType = damageType;
	}
}
