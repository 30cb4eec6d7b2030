public class ItemBlightHoe extends ItemBlightTool {

	public ItemBlightHoe(int id, EnumBlightToolMaterial material) {
		super(id, material);
	}

	@Override
	public boolean onItemUse(ItemStack stack, sq player, aab world, int x, int y, int z, int side) {
		int blockId = world.a(x, y, z);
		// Only grass or dirt with air above turns to farmland; anything else is left as it is.
		if ((blockId == apa.y.cz || blockId == apa.z.cz) && world.c(x, y + 1, z)) {
			world.c(x, y, z, Block.tilledField.blockID);
			return true;
		}
		return false;
	}
}
