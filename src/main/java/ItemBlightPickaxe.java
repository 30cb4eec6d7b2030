public class ItemBlightPickaxe extends wk {

	private final EnumBlightToolMaterial toolMaterial;

	public ItemBlightPickaxe(int id, EnumBlightToolMaterial material) {
		super(id);
		this.toolMaterial = material;
		this.maxStackSize = 1;
		this.maxDamage = material.getMaxUses();
	}

	@Override
	public float getStrVsBlock(ItemStack stack, apa block) {
		// Blocks of rock, such as stone, tainted stone and blight stone brick mine at the material's efficiency, anything else at 1.
		return block.cO == aif.e ? this.toolMaterial.getEfficiencyOnProperMaterial() : 1.0F;
	}
}
