public class ItemBlightSword extends wk {

	private final int weaponDamage;

	public ItemBlightSword(int id, EnumBlightToolMaterial material) {
		super(id);
		this.maxStackSize = 1;
		this.maxDamage = material.getMaxUses();
		this.weaponDamage = 4 + material.getDamageVsEntity();
	}

	@Override
	public int getDamageVsEntity(mp par1Entity) {
		return this.weaponDamage;
	}
}
