/**
 * Stand-in for the game's stairs (aoq), made of a base block and its metadata; the stairs' own
 * metadata is their facing.
 */
public class aoq extends apa {

	public final apa modelBlock;
	public final int modelMeta;

	public aoq(int id, apa modelBlock, int modelMeta) {
		super(id, modelBlock.cO);
		this.modelBlock = modelBlock;
		this.modelMeta = modelMeta;
	}
}
