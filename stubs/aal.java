/**
 * Stand-in for the game's world type (aal). Types are listed by id, and a taken id is refused. The
 * default type uses the default chunk manager and terrain generator.
 */
public class aal {

	public static final aal[] types = new aal[16];
	public static final aal DEFAULT = new aal(0, "default");

	public final int id;
	public final String name;

	public aal(int id, String name) {
		if (types[id] != null) {
			throw new IllegalArgumentException("World type id " + id + " is taken by " + types[id].name);
		}
		types[id] = this;
		this.id = id;
		this.name = name;
	}

	public aba getChunkManager(aab world) {
		return new aba();
	}

	public abt getChunkGenerator(aab world) {
		return new acy(world, world.F(), world.L().s());
	}

	public boolean hasVoidParticles(boolean flat) {
		return !flat;
	}

	public int getSeaLevel(aab world) {
		return 64;
	}

	public double voidFadeMagnitude() {
		return 0.03125D;
	}
}
