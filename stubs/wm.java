/**
 * Stand-in for the game's item stack (wm), the same class as ItemStack; a block's stack takes the
 * block's id.
 */
public class wm extends ItemStack {

	public wm(wk item, int stackSize) {
		super(item, stackSize);
	}

	public wm(apa block, int stackSize) {
		super(block.cz, stackSize, 0);
	}
}
