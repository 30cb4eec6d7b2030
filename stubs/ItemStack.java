/**
 * Stand-in for the game's ItemStack under its plain name (wm extends it): an id, a count and a
 * damage.
 */
public class ItemStack {

	public int itemID;
	public int stackSize;
	public int itemDamage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize) {
		this(item.itemID, stackSize, 0);
	}

	public ItemStack(int itemID, int stackSize, int itemDamage) {
		this.itemID = itemID;
		this.stackSize = stackSize;
		this.itemDamage = itemDamage;
	}
}
