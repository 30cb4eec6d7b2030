public class ItemBlightArmor extends ItemArmor {

	/**
	 * The blight material, not the vanilla one passed on to ItemArmor, gives the piece its max
	 * damage and damage reduction for its slot.
	 */
	public ItemBlightArmor(int id, EnumBlightArmorMaterial material, uq par3EnumArmorMaterial, int renderIndex, int slot) {
		super(id, par3EnumArmorMaterial, renderIndex, slot);
		this.maxDamage = material.getDurability(slot);
		this.damageReduceAmount = material.getDamageReductionAmount(slot);
	}
}
