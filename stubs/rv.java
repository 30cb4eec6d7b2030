/**
 * Stand-in for the game's enderman (rv), a hostile mob.
 */
public class rv extends EntityMob {

	public rv(aab world) {
		super(world);
	}
}
