import java.util.Random;

public class BlockBlightStone extends BlockBlight {

	public BlockBlightStone(int id, aif par2Material) {
		super(id, par2Material);
		 this.a(ve.b);
		 this.b(true);
	}
	
	 @Override
	    public int a(int par1, Random par2Random, int par3) {
	        // Passes 0 to apa.A in place of par1, so par1 is ignored.
	        return apa.A.a(0, par2Random, par3);
	    }

}
