/*
 * Block whose b calls a(mg.k, 2) on any entity passed to it, and whose a(meta, random, fortune)
 * returns crosisShard's cp id.
 */
import java.util.Random;

public class BlockCrosis extends apa {

	public BlockCrosis(int id, aif material) {
		super(id, material);
		this.a(ve.b);
	}
	
	 @Override
	 public void b(aab world, int x, int y, int z, mp entity) {
		 entity.a(mg.k, 2);
	 }
	 
	  @Override
	  public int a(int meta, Random random, int fortune) {
	        return mod_blightCraft.crosisShard.cp;
	    }

}
