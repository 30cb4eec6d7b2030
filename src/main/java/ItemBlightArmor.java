public class ItemBlightArmor extends ItemArmor {

	/**
	 * The blight material, not the vanilla one passed on to ItemArmor, gives the piece its max
	 * damage and damage reduction for its slot.
	 */
	public ItemBlightArmor(int id, EnumBlightArmorMaterial material, uq vanillaMaterial, int renderIndex, int slot) {
		super(id, vanillaMaterial, renderIndex, slot);
		this.maxDamage = material.getDurability(slot);
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
	}
}
