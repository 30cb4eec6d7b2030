/**
 * The mutant creeper: EntityAIZombieCreeperSwell sets it swelling (state 1) when its target is in
 * sight close by, and back to idle (-1) when the target is lost.
 */
public class EntityZombieCreeper extends EntityMob {

	/** -1 while idle, 1 while swelling. */
	private int creeperState = -1;
	/** Ticks swelled so far; it blows up at 30. */
	private int fuse;

	public EntityZombieCreeper(aab world) {
		super(world);
		this.aH = "/textures/mob/zombiecreeper.png";
		this.tasks.addTask(2, new EntityAIZombieCreeperSwell(this));
	}

	public int getCreeperState() {
		return this.creeperState;
	}

	public void setCreeperState(int state) {
		this.creeperState = state;
	}

	@Override
	public void l_() {
		// The parent tick runs the AI first, so the fuse follows the state it has just set.
		super.l_();
		if (!this.q.I) {
			// The state is added each tick: the fuse runs up while swelling and back down, never
			// below 0, while idle.
			this.fuse = Math.max(0, this.fuse + this.creeperState);
			if (this.fuse >= 30) {
				this.q.createExplosion(this, this.u, this.v, this.w, 3.0F);
				this.w();
			}
		}
	}
}
