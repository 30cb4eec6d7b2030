/**
 * Stand-in for the game's TileEntityChest: a chest's 27 slots.
 */
public class TileEntityChest extends TileEntity {

	private final ItemStack[] contents = new ItemStack[27];

	public int getSizeInventory() {
		return this.contents.length;
	}

	public ItemStack getStackInSlot(int slot) {
		return this.contents[slot];
	}

	public void setInventorySlotContents(int slot, ItemStack stack) {
		this.contents[slot] = stack;
	}
}
