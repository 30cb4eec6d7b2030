/**
 * Stand-in for the game's ItemArmor: one to a stack, worn in a slot (0 helmet to 3 boots), drawn
 * with the armour texture at its render index, and taking off the damage reduction.
 */
public class ItemArmor extends wk {

	public final uq material;
	public final int renderIndex;
	public final int armorType;
	public int damageReduceAmount;

	public ItemArmor(int id, uq material, int renderIndex, int armorType) {
		super(id);
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		this.maxStackSize = 1;
	}
}
