public class ItemBlightPickaxe extends ItemBlightTool {

	public ItemBlightPickaxe(int id, EnumBlightToolMaterial material) {
		// Rock: stone, tainted stone and blight stone brick among others.
		super(id, material, aif.e);
	}
}
