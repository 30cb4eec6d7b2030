import java.util.Random;

public class BlockBlightStoneBrick extends BlockBlight {

	public BlockBlightStoneBrick(int id) {
		super(id, aif.e);
	}

	 @Override
	    public int a(int par1, Random par2Random, int par3) {
	        // Always yields blightStoneBrick's id, whatever the arguments.
	        return mod_blightCraft.blightStoneBrick.cz;
	    }
}
