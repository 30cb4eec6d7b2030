import java.util.Random;

/**
 * Stand-in for the game's entity (mp): its place, angles, size and box in a world. A plain entity
 * takes no damage; the stand-in has no physics, so an entity moves only when it is placed.
 */
public class mp {

	public double u;
	public double v;
	public double w;
	public float A;
	public float B;
	public aab q;
	public Random ab = new Random();
	public float O = 0.6F;
	public float P = 1.8F;
	public AxisAlignedBB E = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 0.0D, 0.0D, 0.0D);
	public boolean M;
	public float Y = 0.5F;
	public boolean ag;
	public mp ridingEntity;
	public mp riddenByEntity;

	public mp(aab world) {
		this.q = world;
	}

	/** Hurts the entity; true when it took the damage. */
	public boolean a(mg source, int amount) {
		return false;
	}

	public void b(double x, double y, double z, float yaw, float pitch) {
		this.A = yaw;
		this.B = pitch;
		this.b(x, y, z);
	}

	/** Moves the entity, its box following: width O about the middle, height P from the feet. */
	public void b(double x, double y, double z) {
		this.u = x;
		this.v = y;
		this.w = z;
		this.E = new AxisAlignedBB(x - this.O / 2.0F, y, z - this.O / 2.0F, x + this.O / 2.0F, y + this.P, z + this.O / 2.0F);
	}

	public void w() {
		this.M = true;
	}

	public void a(float width, float height) {
		this.O = width;
		this.P = height;
		this.b(this.u, this.v, this.w);
	}

	public void a(String sound, float volume, float pitch) {
		this.q.a(this.u, this.v, this.w, sound, volume, pitch);
	}

	/** The entity's tick. */
	public void l_() {
	}

	/** Rides the given entity. */
	public void a(mp mount) {
		this.ridingEntity = mount;
		mount.riddenByEntity = this;
		this.b(mount.u, mount.v + mount.P, mount.w);
	}

	/** Drops a stack of the item where the entity stands. */
	public void b(int id, int count) {
		this.q.d(new EntityItem(this.q, this.u, this.v, this.w, new ItemStack(id, count, 0)));
	}

	/** The squared distance to the other entity. */
	public double e(mp other) {
		double dx = this.u - other.u;
		double dy = this.v - other.v;
		double dz = this.w - other.w;
		return dx * dx + dy * dy + dz * dz;
	}
}
