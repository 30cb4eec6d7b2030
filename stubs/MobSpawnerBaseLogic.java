/**
 * Stand-in for the game's MobSpawnerBaseLogic: the registered name of the mob a spawner brings.
 */
public class MobSpawnerBaseLogic {

	private String mobID = "Pig";

	public String getEntityNameToSpawn() {
		return this.mobID;
	}

	public void setMobID(String mobID) {
		this.mobID = mobID;
	}
}
