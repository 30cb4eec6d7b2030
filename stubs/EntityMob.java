/**
 * Stand-in for the game's EntityMob, the hostile base of zombies, skeletons, creepers, spiders and
 * endermen: its attack hurts the target by its attack strength.
 */
public class EntityMob extends ng {

	protected int attackStrength = 2;

	public EntityMob(aab world) {
		super(world);
	}

	public boolean m(mp target) {
		return target.a(mg.k, this.attackStrength);
	}
}
