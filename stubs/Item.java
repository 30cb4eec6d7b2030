/**
 * Stand-in for the game's Item under its plain name; the obfuscated item wk extends it, and an
 * item's id is both its itemID and its cp. Items are listed by id in itemsList. The tables and the
 * items that only the plain-named code uses live here. What a tool or armour needs of an item and
 * the files don't name has plain names: the stack size, the max damage, the strength against a
 * block, the damage against an entity and the use on a block.
 */
public class Item {

	public static final Item[] itemsList = new Item[32000];

	public static final Item diamond = new wk(8);
	public static final Item swordDiamond = new wk(20);
	public static final Item bread = new wk(41);
	public static final Item helmetDiamond = new ItemArmor(54, uq.e, 3, 0);
	public static final Item plateDiamond = new ItemArmor(55, uq.e, 3, 1);
	public static final Item legsDiamond = new ItemArmor(56, uq.e, 3, 2);
	public static final Item bootsDiamond = new ItemArmor(57, uq.e, 3, 3);
	public static final Item appleGold = new wk(66);
	public static final Item netherStar = new wk(143);
	public static final ItemEnchantedBook enchantedBook = new ItemEnchantedBook(147);
	public static final Item record13 = new wk(2000);
	public static final Item recordCat = new wk(2001);

	public int itemID;
	protected int maxStackSize = 64;
	protected int maxDamage;

	protected Item(int id) {
		this.itemID = 256 + id;
		itemsList[this.itemID] = this;
	}

	public int getItemStackLimit() {
		return this.maxStackSize;
	}

	public int getMaxDamage() {
		return this.maxDamage;
	}

	public float getStrVsBlock(ItemStack stack, apa block) {
		return 1.0F;
	}

	public int getDamageVsEntity(mp entity) {
		return 1;
	}

	public boolean onItemUse(ItemStack stack, sq player, aab world, int x, int y, int z, int side) {
		return false;
	}
}
