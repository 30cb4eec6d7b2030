/**
 * Stand-in for the game's biped renderer (bhh).
 */
public class bhh extends RenderLiving {

	public bhh(bca model, float shadowSize) {
		super(model, shadowSize);
	}
}
