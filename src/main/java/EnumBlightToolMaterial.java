/**
 * Tool materials: how many uses a tool lasts, how fast it mines the blocks it is made for, and
 * the damage it adds.
 */
public enum EnumBlightToolMaterial {

	CROSIS(800, 7.0F, 3);

	private final int maxUses;
	private final float efficiency;
	private final int damage;

	private EnumBlightToolMaterial(int maxUses, float efficiency, int damage) {
		this.maxUses = maxUses;
		this.efficiency = efficiency;
		this.damage = damage;
	}

	public int getMaxUses() {
		return this.maxUses;
	}

	public float getEfficiencyOnProperMaterial() {
		return this.efficiency;
	}

	public int getDamageVsEntity() {
		return this.damage;
	}
}
