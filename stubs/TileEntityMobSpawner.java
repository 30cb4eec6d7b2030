/**
 * Stand-in for the game's TileEntityMobSpawner, which holds a spawner's logic.
 */
public class TileEntityMobSpawner extends TileEntity {

	private final MobSpawnerBaseLogic logic = new MobSpawnerBaseLogic();

	public MobSpawnerBaseLogic func_98049_a() {
		return this.logic;
	}
}
