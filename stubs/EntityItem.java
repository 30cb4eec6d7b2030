/**
 * Stand-in for the game's EntityItem: a dropped stack lying in the world.
 */
public class EntityItem extends mp {

	public final ItemStack item;

	public EntityItem(aab world, double x, double y, double z, ItemStack item) {
		super(world);
		this.item = item;
		this.a(0.25F, 0.25F);
		this.b(x, y, z);
	}
}
