/*
 * Dead-wood log that always drops deadWood's own id. It keeps a variant in metadata bits 0–3 and
 * its orientation in bits 4 and 8, and shows the end texture on the two faces along its axis. On
 * each a(…, Random) call where world.I is false, an apa.N block directly above becomes deadWood;
 * otherwise the BlockBlight spreading runs.
 */
import java.util.Random;

public class BlockBlightLog extends BlockBlight {
	
     lx deadWoodSide;
     lx deadWoodTop;

	public BlockBlightLog(int id) {
		super(id, aif.d);
	}

	  public int a(Random random) {
        return 1;
    }
	
	@Override
	public int a(int meta, Random random, int fortune) {
        return mod_blightCraft.deadWood.cz;
    }
	
	 @Override
	 public void a(aab world, sq player, int x, int y, int z, int meta) {
	      super.a(world, player, x, y, z, meta);
	 }
	
	  public void onBlockRemoval(aab world, int x, int y, int z) {	
	        // The loop scans a 9×9×9 cube, with dx, dy and dz from -4 to 4. The e call first
	        // checks a cube one block wider on each side, since checkRange is 5.
	        byte range = 4;
	        int checkRange = range + 1;

	        if (world.e(x - checkRange, y - checkRange, z - checkRange, x + checkRange, y + checkRange, z + checkRange)) {
	            for (int dx = -range; dx <= range; ++dx) {
	                for (int dy = -range; dy <= range; ++dy) {
	                    for (int dz = -range; dz <= range; ++dz) {
	                        int blockId = world.a(x + dx, y + dy, z + dz);

	                        if (blockId == mod_blightCraft.taintedStone.cz) {
	                            int meta = world.h(x + dx, y + dy, z + dz);

	                            // Bit 8 is set on taintedStone metadata only when it is missing,
	                            // so a second call writes nothing.
	                            if ((meta & 8) == 0) {
	                                world.f(x + dx, y + dy, z + dz, blockId, meta | 8, 2);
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

	        // The result keeps the variant bits and adds the orientation. For example, meta 2
	        // placed on side 4 gives 2 | 4 = 6. Sides outside 0–5 leave the orientation at 0.
	        return meta & 3 | orientation;
	    }
	    
	    public lx a(int side, int meta) {
	        // meta & 12 isolates the orientation. For example, meta 6 gives 4, so sides 4 and 5
	        // show deadWoodTop and every other side shows deadWoodSide.
	        int orientation = meta & 12;

	        return orientation == 0 && (side == 1 || side == 0) ? this.deadWoodTop:
	        	((orientation == 4 && (side == 5 || side == 4) ? this.deadWoodTop:
	        		((orientation == 8 && (side == 2 || side == 3) ? this.deadWoodTop :  this.deadWoodSide))));
	    }
	    
	    public static int limitToValidMetadata(int meta)
	    {
	        return meta & 3;
	    }

	    public void a(ly iconRegister) {
	        this.deadWoodTop = iconRegister.a("deadWood_top");
	        this.deadWoodSide = iconRegister.a("deadWood_side");
	    }
	    
	    @Override
	    public int a(int meta) {
	        // The orientation bits are dropped and only the variant is kept, so 6 becomes 2.
	        return meta & 3;
	    }
	    
	    @Override
	    public void a(aab world, int x, int y, int z, Random random) {
	   	 if (!world.I) {
	   		 
	            // Only one of the two paths runs per call. When an apa.N block sits above, only
	            // that block is converted and the inherited spreading is skipped.
	            if (world.a(x, y + 1, z) ==  apa.N.cz)
	            {
	                world.f(x, y + 1, z, mod_blightCraft.deadWood.cz,0, 2);
	            }
	            else {
	            	super.a(world, x, y, z, random);
	            }
	            
	   	 }
	   }

}
