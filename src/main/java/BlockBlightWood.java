public class BlockBlightWood extends BlockBlight {

   public static final String woodType[] = {
       "oak", "spruce", "birch", "jungle"
   };


	public BlockBlightWood(int id) {
		super(id, aif.d);
	}
	
	 public int a(int meta)
	    {
	        // Passes meta through with no bits masked, unlike the log's & 3.
	        return meta;
	    }

}
