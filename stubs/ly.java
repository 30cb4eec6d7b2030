/**
 * Stand-in for the game's icon register (ly), which the renderer hands to a block.
 */
public interface ly {

	lx a(String name);
}
