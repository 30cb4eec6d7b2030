/**
 * Stand-in for the game's spawn list entry (aaw): which entity, its weight and its group size.
 */
public class aaw {

	public final Class entityClass;
	public final int itemWeight;
	public final int minGroupCount;
	public final int maxGroupCount;

	public aaw(Class entityClass, int weight, int minGroupCount, int maxGroupCount) {
		this.entityClass = entityClass;
		this.itemWeight = weight;
		this.minGroupCount = minGroupCount;
		this.maxGroupCount = maxGroupCount;
	}
}
