public class ItemBlightAxe extends wk {

	private final EnumBlightToolMaterial toolMaterial;

	public ItemBlightAxe(int id, EnumBlightToolMaterial material) {
		super(id);
		this.toolMaterial = material;
		this.maxStackSize = 1;
		this.maxDamage = material.getMaxUses();
	}

	@Override
	public float getStrVsBlock(ItemStack stack, apa block) {
		// Blocks of wood, such as dead wood and rotten planks mine at the material's efficiency, anything else at 1.
		return block.cO == aif.d ? this.toolMaterial.getEfficiencyOnProperMaterial() : 1.0F;
	}
}
