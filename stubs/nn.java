/**
 * Stand-in for the game's creature type (nn); the files use only the monsters, a.
 */
public enum nn {
	a
}
