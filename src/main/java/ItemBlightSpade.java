public class ItemBlightSpade extends wk {

	private final EnumBlightToolMaterial toolMaterial;

	public ItemBlightSpade(int id, EnumBlightToolMaterial material) {
		super(id);
		this.toolMaterial = material;
		this.maxStackSize = 1;
		this.maxDamage = material.getMaxUses();
	}

	@Override
	public float getStrVsBlock(ItemStack stack, apa block) {
		// Blocks of grass or ground, polluted grass and dirt among them mine at the material's efficiency, anything else at 1.
		return block.cO == aif.b || block.cO == aif.c ? this.toolMaterial.getEfficiencyOnProperMaterial() : 1.0F;
	}
}
