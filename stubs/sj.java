/**
 * Stand-in for the game's skeleton (sj), a hostile mob.
 */
public class sj extends EntityMob {

	public sj(aab world) {
		super(world);
	}
}
