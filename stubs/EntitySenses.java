/**
 * Stand-in for the game's EntitySenses: a mob sees an entity when no solid block stands on the
 * line between their eyes.
 */
public class EntitySenses {

	private final ng owner;

	public EntitySenses(ng owner) {
		this.owner = owner;
	}

	public boolean a(mp target) {
		double x = this.owner.u;
		double y = this.owner.v + this.owner.P * 0.85F;
		double z = this.owner.w;
		double dx = target.u - x;
		double dy = target.v + target.P * 0.85F - y;
		double dz = target.w - z;
		int steps = (int) (Math.sqrt(dx * dx + dy * dy + dz * dz) * 4.0D) + 1;
		for (int step = 1; step < steps; step++) {
			int id = this.owner.q.a(kx.c(x + dx * step / steps), kx.c(y + dy * step / steps), kx.c(z + dz * step / steps));
			if (id > 0 && apa.r[id].cO.c()) {
				return false;
			}
		}
		return true;
	}
}
