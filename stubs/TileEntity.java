/**
 * Stand-in for the game's TileEntity: what a block keeps beside its id and metadata.
 */
public class TileEntity {
}
