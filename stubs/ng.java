import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the game's living entity (ng): health up to its max, potion effects by potion id,
 * the entity it is after, an attack target, AI tasks that its tick runs, and its loot. Damage that
 * takes the last health kills it: it drops its loot (now and then its rare drop too) and is dead.
 */
public class ng extends mp {

	public String aH;
	public float bI = 0.7F;
	/** The entity it is after. */
	protected mp a_;
	public int health;
	protected int experienceValue = 5;
	public final Map<Integer, ml> activePotionsMap = new HashMap<Integer, ml>();
	public final EntityAITasks tasks = new EntityAITasks();
	private final PathNavigate navigator = new PathNavigate();
	private final EntitySenses senses = new EntitySenses(this);
	private ng attackTarget;

	public ng(aab world) {
		super(world);
		this.health = this.aW();
	}

	public int aW() {
		return 20;
	}

	public void d(ml effect) {
		this.activePotionsMap.put(effect.potionID, effect);
	}

	public ng aJ() {
		return this.attackTarget;
	}

	public void setAttackTarget(ng target) {
		this.attackTarget = target;
	}

	public PathNavigate aC() {
		return this.navigator;
	}

	public EntitySenses aD() {
		return this.senses;
	}

	/** Spawn-time set up. */
	public void bJ() {
	}

	/** Whether it may spawn where it stands: nothing solid in its box and no liquid. */
	public boolean bv() {
		return this.q.a(this, this.E).isEmpty() && !this.q.d(this.E);
	}

	/** Attacks the entity; true when it hit. */
	public boolean m(mp target) {
		return false;
	}

	public boolean a(mg source, int amount) {
		if (this.q.I || this.M || this.health <= 0) {
			return false;
		}
		this.health -= amount;
		if (this.health <= 0) {
			this.a(true, 0);
			if (this.ab.nextInt(40) == 0) {
				this.l(0);
			}
			this.w();
		}
		return true;
	}

	/** Drops its loot: up to two of its drop, and one more a level of looting. */
	protected void a(boolean recentlyHit, int looting) {
		int id = this.be();
		if (id <= 0) {
			return;
		}
		for (int count = this.ab.nextInt(3 + looting); count > 0; count--) {
			this.b(id, 1);
		}
	}

	protected int be() {
		return 0;
	}

	/** The rare drop. */
	protected void l(int looting) {
	}

	/** The experience it gives the player that killed it. */
	public int c(mp player) {
		return this.experienceValue;
	}

	public void l_() {
		super.l_();
		if (!this.q.I) {
			this.tasks.onUpdateTasks();
		}
	}
}
