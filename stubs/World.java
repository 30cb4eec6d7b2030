/**
 * Stand-in for the game's World under its plain name. The obfuscated world aab extends it, so code
 * written against World (the blight pyramid) reads and writes the same blocks.
 */
public abstract class World {

	public abstract int getBlockId(int x, int y, int z);

	public abstract boolean setBlock(int x, int y, int z, int id);

	public abstract boolean setBlock(int x, int y, int z, int id, int meta, int flag);

	public abstract TileEntity getBlockTileEntity(int x, int y, int z);
}
