/**
 * Stand-in for the game's armour material (uq); the files name only e.
 */
public enum uq {
	e
}
