/**
 * What the crosis tools share: one to a stack, as many uses as the material gives, and the
 * material's efficiency on blocks of the materials the tool is made for (anything else at 1).
 */
public class ItemBlightTool extends wk {

	protected final EnumBlightToolMaterial toolMaterial;
	private final aif[] effectiveMaterials;

	public ItemBlightTool(int id, EnumBlightToolMaterial material, aif... effectiveMaterials) {
		super(id);
		this.toolMaterial = material;
		this.effectiveMaterials = effectiveMaterials;
		this.maxStackSize = 1;
		this.maxDamage = material.getMaxUses();
	}

	@Override
	public float getStrVsBlock(ItemStack stack, apa block) {
		for (aif material : this.effectiveMaterials) {
			if (block.cO == material) {
				return this.toolMaterial.getEfficiencyOnProperMaterial();
			}
		}
		return 1.0F;
	}
}
