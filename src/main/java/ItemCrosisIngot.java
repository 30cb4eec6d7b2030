/**
 * Item with only an id, smelted from clusters, used in armour.
 */
public class ItemCrosisIngot extends wk {

	public ItemCrosisIngot(int id) {
		super(id);
	}
}
