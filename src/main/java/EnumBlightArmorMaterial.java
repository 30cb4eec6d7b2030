/**
 * Armour materials. Each array is indexed by the armour slot: 0 helmet, 1 chestplate, 2 leggings,
 * 3 boots.
 */
public enum EnumBlightArmorMaterial {

	CROSIS(new int[] { 300, 440, 410, 350 }, new int[] { 3, 7, 6, 3 });

	private final int[] durability;
	private final int[] damageReduction;

	private EnumBlightArmorMaterial(int[] durability, int[] damageReduction) {
		this.durability = durability;
		this.damageReduction = damageReduction;
	}

	public int getDurability(int slot) {
		return this.durability[slot];
	}

	public int getDamageReductionAmount(int slot) {
		return this.damageReduction[slot];
	}
}
