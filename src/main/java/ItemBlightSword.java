public class ItemBlightSword extends ItemBlightTool {

	public ItemBlightSword(int id, EnumBlightToolMaterial material) {
		super(id, material);
	}

	@Override
	public int getDamageVsEntity(mp par1Entity) {
		return 4 + this.toolMaterial.getDamageVsEntity();
	}
}
