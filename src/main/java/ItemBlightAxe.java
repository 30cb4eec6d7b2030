public class ItemBlightAxe extends ItemBlightTool {

	public ItemBlightAxe(int id, EnumBlightToolMaterial material) {
		// Wood: dead wood and rotten planks among others.
		super(id, material, aif.d);
	}
}
