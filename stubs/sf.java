/**
 * Stand-in for the game's zombie (sf), a hostile mob.
 */
public class sf extends EntityMob {

	public sf(aab world) {
		super(world);
	}
}
