/**
 * Item with only an id, dropped by crosis, crafted into clusters.
 */
public class ItemCrosisShard extends wk {

	public ItemCrosisShard(int id) {
		super(id);
	}
}
