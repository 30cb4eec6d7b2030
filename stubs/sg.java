/**
 * Stand-in for the game's slime (sg): of size 1, 2 or 4, with size squared health. When one bigger
 * than the smallest dies, two to four children of half its size take its place.
 */
public class sg extends ng {

	private int slimeSize;

	public sg(aab world) {
		super(world);
		this.setSlimeSize(1 << this.ab.nextInt(3));
	}

	public void setSlimeSize(int size) {
		this.slimeSize = size;
		this.health = size * size;
		this.a(0.6F * size, 0.6F * size);
	}

	public int p() {
		return this.slimeSize;
	}

	/** A new child. */
	protected sg i() {
		return new sg(this.q);
	}

	public void w() {
		if (!this.q.I && this.slimeSize > 1 && this.health <= 0) {
			for (int count = 2 + this.ab.nextInt(3); count > 0; count--) {
				sg child = this.i();
				child.setSlimeSize(this.slimeSize / 2);
				child.b(this.u + this.ab.nextFloat() - 0.5D, this.v, this.w + this.ab.nextFloat() - 0.5D, this.ab.nextFloat() * 360.0F, 0.0F);
				this.q.d(child);
			}
		}
		super.w();
	}
}
