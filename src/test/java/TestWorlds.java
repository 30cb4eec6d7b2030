/**
 * Loads mod_blightCraft once for the whole run, as the loader does at start-up, and makes worlds
 * for the tests. Generated ground lies below y 90, so a test builds what it needs at y 100 and up.
 */
final class TestWorlds {

	static {
		try {
			ModLoader.loadMod(mod_blightCraft.class);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	private TestWorlds() {
	}

	/** A world of the mod's polluted type; the mod is loaded by then. */
	static aab polluted(long seed) {
		return new aab(mod_blightCraft.blightWorldType, seed);
	}

	/** A world of the game's default type, whose every column is the vanilla biome. */
	static aab plain(long seed) {
		return new aab(aal.DEFAULT, seed);
	}
}
