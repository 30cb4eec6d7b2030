/*
 * Stone-brick blight block whose a(meta, random, fortune) always returns blightStoneBrick's own
 * id.
 */
import java.util.Random;

public class BlockBlightStoneBrick extends BlockBlight {

	public BlockBlightStoneBrick(int id) {
		super(id, aif.e);
	}

	 @Override
	    public int a(int meta, Random random, int fortune) {
	        return mod_blightCraft.blightStoneBrick.cz;
	    }
}
