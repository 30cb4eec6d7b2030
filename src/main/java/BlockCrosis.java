import java.util.Random;

public class BlockCrosis extends apa {

	public BlockCrosis(int id, aif material) {
		super(id, material);
		this.a(ve.b);
	}
	
	 @Override
	 public void b(aab world, int x, int y, int z, mp par5Entity) {
		 // Applies a(mg.k, 2) to every entity passed in, whatever its type.
		 par5Entity.a(mg.k, 2);
	 }
	 
	  @Override
	  public int a(int par1, Random par2Random, int par3) {
	        return mod_blightCraft.crosisShard.cp;
	    }

}
