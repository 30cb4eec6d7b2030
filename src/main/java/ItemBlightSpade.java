public class ItemBlightSpade extends ItemBlightTool {

	public ItemBlightSpade(int id, EnumBlightToolMaterial material) {
		// Grass and ground, polluted grass and dirt among them.
		super(id, material, aif.b, aif.c);
	}
}
