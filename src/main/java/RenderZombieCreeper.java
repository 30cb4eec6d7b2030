/**
 * Draws the mutant creeper with the creeper's model.
 */
public class RenderZombieCreeper extends RenderLiving {

	public RenderZombieCreeper() {
		super(new ModelCreeper(), 0.5F);
	}
}
