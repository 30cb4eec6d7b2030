import java.util.Random;

public class BlockBlightStone extends BlockBlight {

	public BlockBlightStone(int id, aif material) {
		super(id, material);
		 this.a(ve.b);
		 this.b(true);
	}
	
	 @Override
	    public int a(int meta, Random random, int fortune) {
	        // Passes 0 to apa.A in place of meta, so meta is ignored.
	        return apa.A.a(0, random, fortune);
	    }

}
