/**
 * Stand-in for the game's spider (sh), a hostile mob.
 */
public class sh extends EntityMob {

	public sh(aab world) {
		super(world);
	}
}
