/**
 * Stand-in for the game's creative tab (ve).
 */
public class ve {

	public static final ve b = new ve("buildingBlocks");

	public final String label;

	public ve(String label) {
		this.label = label;
	}
}
