/**
 * Task that drives the zombie creeper's state. It may start when the state is above zero or when e
 * to the aJ() target is under 9.0. On start it calls aC().g() and stores that target, and it
 * clears the target on d. Each e update sets state 1, or -1 when the target is null, farther than
 * 49.0, or fails aD().a.
 */
public class EntityAIZombieCreeperSwell extends om {

	EntityZombieCreeper swellingCreeper;
	  ng creeperAttackTarget;
	  public EntityAIZombieCreeperSwell(EntityZombieCreeper creeper) {
	      this.swellingCreeper = creeper;
	      a(1);
	  }
	  public boolean a() {
	      ng target = this.swellingCreeper.aJ();
	      return this.swellingCreeper.getCreeperState() > 0 || target != null && this.swellingCreeper.e(target) < 9.0D;
	  }
	  public void c() {
	      this.swellingCreeper.aC().g();
	      this.creeperAttackTarget = this.swellingCreeper.aJ();
	  }
	  public void d() {
	      this.creeperAttackTarget = null;
	  }
	  public void e() {
	      if (this.creeperAttackTarget == null) {
	          this.swellingCreeper.setCreeperState(-1);
	      } else if (this.swellingCreeper.e(this.creeperAttackTarget) > 49.0D) {
	          this.swellingCreeper.setCreeperState(-1);
	      } else if (!this.swellingCreeper.aD().a(this.creeperAttackTarget)) {
	          this.swellingCreeper.setCreeperState(-1);
	      } else {
	          this.swellingCreeper.setCreeperState(1);
	      }
	  }
	
}
