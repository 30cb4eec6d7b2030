/**
 * Stand-in for the game's RenderLiving. The renderer is not rebuilt: it only keeps the model it
 * would draw a living entity with, and the size of its shadow.
 */
public class RenderLiving {

	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(ModelBase mainModel, float shadowSize) {
		this.mainModel = mainModel;
		this.shadowSize = shadowSize;
	}
}
