/**
 * Crosis tool that mines nothing faster and hits for 4 plus material damage.
 */
public class ItemBlightSword extends ItemBlightTool {

	public ItemBlightSword(int id, EnumBlightToolMaterial material) {
		super(id, material);
	}

	@Override
	public int getDamageVsEntity(mp entity) {
		return 4 + this.toolMaterial.getDamageVsEntity();
	}
}
