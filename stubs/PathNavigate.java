/**
 * Stand-in for the game's path navigator. Path finding is not rebuilt: the stand-in's mobs walk no
 * path, so there is none to stop.
 */
public class PathNavigate {

	/** Stops the path. */
	public void g() {
	}
}
