/**
 * Stand-in for the game's icon (lx), which only the renderer reads.
 */
public interface lx {
}
