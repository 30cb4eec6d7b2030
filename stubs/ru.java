/**
 * Stand-in for the game's creeper (ru), a hostile mob.
 */
public class ru extends EntityMob {

	public ru(aab world) {
		super(world);
	}
}
