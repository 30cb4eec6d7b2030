/**
 * Stand-in for the game's world info, of which the files read only whether map features are on.
 */
public class WorldInfo {

	private final boolean mapFeatures;

	public WorldInfo(boolean mapFeatures) {
		this.mapFeatures = mapFeatures;
	}

	public boolean s() {
		return this.mapFeatures;
	}
}
