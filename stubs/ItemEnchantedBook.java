import java.util.Random;

/**
 * Stand-in for the game's ItemEnchantedBook. The stand-in keeps a book's enchantment, one of the
 * game's first seven, as its damage.
 */
public class ItemEnchantedBook extends wk {

	public ItemEnchantedBook(int id) {
		super(id);
		this.maxStackSize = 1;
	}

	public ItemStack func_92109_a(Random random) {
		return new ItemStack(this.itemID, 1, random.nextInt(7));
	}
}
