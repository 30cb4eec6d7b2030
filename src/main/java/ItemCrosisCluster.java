/**
 * Item with only an id, made from shards, smelted to ingots.
 */
public class ItemCrosisCluster extends wk {

	public ItemCrosisCluster(int id) {
		super(id);
	}
}
