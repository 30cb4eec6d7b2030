import java.util.Random;

public class BlockBlightLog extends BlockBlight {
	
     lx deadWoodSide;
     lx deadWoodTop;

	public BlockBlightLog(int id) {
		super(id, aif.d);
	}

	  public int a(Random par1Random) {
        return 1;
    }
	
	@Override
	public int a(int par1, Random par2Random, int par3) {
        // Always yields deadWood's id, whatever the arguments.
        return mod_blightCraft.deadWood.cz;
    }
	
	 @Override
	 public void a(aab par1World, sq par2EntityPlayer, int par3, int par4, int par5, int par6) {
	      super.a(par1World, par2EntityPlayer, par3, par4, par5, par6);
	 }
	
	  public void onBlockRemoval(aab par1World, int par2, int par3, int par4) {	
	        byte range = 4;
	        int checkRange = range + 1;

	        // The region passed to e() extends range + 1 = 5 around the block, one wider than the
	        // 9x9x9 loop below.
	        if (par1World.e(par2 - checkRange, par3 - checkRange, par4 - checkRange, par2 + checkRange, par3 + checkRange, par4 + checkRange)) {
	            for (int dx = -range; dx <= range; ++dx) {
	                for (int dy = -range; dy <= range; ++dy) {
	                    for (int dz = -range; dz <= range; ++dz) {
	                        int blockId = par1World.a(par2 + dx, par3 + dy, par4 + dz);

	                        if (blockId == mod_blightCraft.taintedStone.cz) {
	                            int meta = par1World.h(par2 + dx, par3 + dy, par4 + dz);

	                            if ((meta & 8) == 0) {
	                                par1World.f(par2 + dx, par3 + dy, par4 + dz, blockId, meta | 8, 2);
	                            }
	                        }
	                    }
	                }
	            }
	        }
	    }
	  
	    // Orientation bits: 0 = vertical, 4 = east/west, 8 = north/south.
	    public int a(aab world, int x, int y, int z, int side, float hitX, float hitY, float hitZ, int meta)
	    {
	        // Sides 0 and 1 give 0, sides 2 and 3 give 8, and sides 4 and 5 give 4. Any other side
	        // leaves 0.
	        byte orientation = 0;

	        switch (side)
	        {
	            case 0:
	            case 1:
	                orientation = 0;
	                break;

	            case 2:
	            case 3:
	                orientation = 8;
	                break;

	            case 4:
	            case 5:
	                orientation = 4;
	        }

	        // The low two bits of meta are kept and the orientation is ORed in. For example, meta
	        // 6 placed on side 2 gives 2 | 8 = 10.
	        return meta & 3 | orientation;
	    }
	    
	    public lx a(int par1, int par2) {
	        // Bits 4 and 8 hold the orientation, and bits 0 and 1 hold the type.
	        int orientation = par2 & 12;
	        int type = par2 & 3;

	        // The top icon goes on the two faces along the log's axis. For example, orientation 4
	        // shows it on sides 4 and 5, and the side icon everywhere else.
	        return orientation == 0 && (par1 == 1 || par1 == 0) ? this.deadWoodTop:
	        	((orientation == 4 && (par1 == 5 || par1 == 4) ? this.deadWoodTop:
	        		((orientation == 8 && (par1 == 2 || par1 == 3) ? this.deadWoodTop :  this.deadWoodSide))));
	    }
	    
	    public static int limitToValidMetadata(int par0)
	    {
	        // Keeps only the two type bits; for example, 13 gives 1.
	        return par0 & 3;
	    }

	    public void a(ly par1IconRegister) {
	        this.deadWoodTop = par1IconRegister.a("deadWood_top");
	        this.deadWoodSide = par1IconRegister.a("deadWood_side");
	    }
	    
	    @Override
	    public int a(int par1) {
	        // Strips the orientation bits, so 9 and 5 both give 1.
	        return par1 & 3;
	    }
	    
	    @Override
	    public void a(aab par1World, int par2, int par3, int par4, Random par5Random) {
	   	 if (!par1World.I) {
	   		 
	            // If the block above is apa.N, it becomes dead wood with 0 and the shared
	            // spreading is skipped for this call. Otherwise the parent's spreading runs.
	            if (par1World.a(par2, par3 + 1, par4) ==  apa.N.cz)
	            {
	                par1World.f(par2, par3 + 1, par4, mod_blightCraft.deadWood.cz,0, 2);
	            }
	            else {
	            	super.a(par1World, par2, par3, par4, par5Random);
	            }
	            
	   	 }
	   }

}
