/*
 * Builds a hollow stepped pyramid of blight stone with mob spawners, loot chests and a central
 * ladder, but only where four corner points sit on polluted grass. generate first calls
 * LocationIsValidSpawn at the four corners of a 21 by 21 footprint, and that check reads its
 * accepted surface IDs from GetValidSpawnBlocks. If every corner passes, generate writes a brick
 * floor, nine square rings of stairs with brick corners rising one layer each, a 3 by 3 cap, and
 * then the ladder shaft. The shape itself uses no randomness: the Random is used only by
 * pickCheckLootItem and for choosing the chest slot each stack lands in.
 */
import java.util.Random;

/**
 * Subclass of WorldGenerator whose generate override places one fixed structure at the given block
 * position. It declares no fields, so each call depends only on its arguments and the world it
 * reads, and one instance can be reused for any number of positions.
 */
public class WorldGenBlightPyramid extends WorldGenerator 
{
	/**
	 * Lists the block IDs that count as ground for the pyramid's corners. A new array is built on
	 * each call and only LocationIsValidSpawn reads it. Because the method is protected, a
	 * subclass can override it to accept other surfaces without touching the height search.
	 */
	protected int[] GetValidSpawnBlocks()
	{
		// The ID is read from the static field on every call rather than cached, so the check
		// follows whatever value that field holds at the time it runs.
		return new int[] { mod_blightCraft.pollutedGrass.blockID };
	}
	
	/**
	 * Decides whether the column at (i, k) has an acceptable surface close to height j. It climbs
	 * from j until it meets air, gives up if that takes more than three steps, then looks at the
	 * top non-air block: polluted grass passes, and so does snow resting on polluted grass. It
	 * only reads the world, and generate calls it once per corner before writing anything.
	 */
	public boolean LocationIsValidSpawn(World world, int i, int j, int k)
	{
		// Counts how many non-air blocks stand in the column starting at j itself, so 0 means j is
		// already air and 2 means j and j+1 are filled with j+2 empty.
		int distanceToAir = 0;
		// The starting block is read at j itself; if it is air the climb is skipped and the block
		// below j becomes the candidate surface.
		int checkID = world.getBlockId(i, j, k);
		
		// Block ID 0 is air here; the loop ends at the first air block at or above j.
		while(checkID != 0)
		{
			distanceToAir++;					
			// Each pass reads one block higher and that value becomes the next loop test, so when
			// the loop ends j + distanceToAir is the lowest air block at or above j.
			checkID = world.getBlockId(i, j + distanceToAir, k);
		}
		
		// A column that needs four or more steps to reach air is rejected: with distanceToAir 4
		// the top solid block is at j+3 or higher. Surfaces that pass therefore lie between j-1
		// and j+2, never further than that from the height generate builds at.
		if (distanceToAir > 3)
		{
			return false;
		}
		
		// Moves j onto the top non-air block of the column. Examples: distanceToAir 0 gives j-1,
		// the block under an air start; 1 keeps j; 2 gives j+1; 3 gives j+2. j is a parameter
		// copy, so the caller's j is unchanged.
		j += (distanceToAir - 1);
		
		// The surface block, the one above it and the one below it are read once before the loop,
		// so each loop pass compares against the same three values.
		int blockId = world.getBlockId(i, j, k);
		int blockIdAbove = world.getBlockId(i, j+1, k);
		// Only consulted for the snow case. When distanceToAir was 0 this is the block two below
		// the original j.
		int blockIdBelow = world.getBlockId(i, j-1, k);
		
		// Tries each accepted surface ID in turn and returns as soon as one matches. With an empty
		// array the body never runs and the result is false.
		for (int validBlockId : GetValidSpawnBlocks()) 
		{			
			// Rejects the spot when anything other than air sits on the surface block. This test
			// does not depend on validBlockId, so it decides the outcome on the first pass through
			// the loop.
			if (blockIdAbove != 0)
			{
				return false;
			}
			
			// Direct match: the top non-air block is itself one of the accepted ground IDs.
			if (blockId == validBlockId) return true;
			// Snow case: a snow block on top still passes when the block beneath it is accepted
			// ground. For example, grass at 64, snow at 65 and a start j of 64 give distanceToAir
			// 2, so j becomes 65, blockId is snow, blockIdBelow is grass, and the check returns
			// true.
			if (blockId == Block.snow.blockID && blockIdBelow == validBlockId) return true;
		}
		
		// Reached when no accepted ID matched, which covers any other top block and snow over
		// anything but accepted ground.
		return false;
	}

	/**
	 * Entry point called with a Random and a base corner (i, j, k); the pyramid spans i to i+20
	 * and k to k+20 across and j to j+9 upward. It returns false and writes nothing if any corner
	 * check fails, otherwise it writes every block, fills the chests and returns true. Blocks go
	 * in strips of constant i from i+0 to i+20, and each strip's layers are written bottom first.
	 */
	public boolean generate(World world, Random rand, int i, int j, int k)
	{
		// Checks the four corners of the footprint in the order (i,k), (i+20,k), (i+20,k+20),
		// (i,k+20) and stops at the first failure. All four use the same j, and each may find its
		// surface anywhere from j-1 to j+2, so the corners can differ in height by up to three
		// blocks while the base is still laid at j. If the corner at i+20 fails, the remaining two
		// are never read.
		if (!LocationIsValidSpawn(world, i, j, k)){
			return false;
		}else if (!LocationIsValidSpawn(world, i + 20, j, k)){
			return false;
		}else if (!LocationIsValidSpawn(world, i + 20, j, k + 20)){
			return false;
		}else if (!LocationIsValidSpawn(world, i, j, k + 20)){
			return false;
		}
		
	    // Scratch references reused by every spawner and chest below. Each is assigned right
	    // before it is read, so none carries a value from one placement into the next.
	    ItemStack stack;
	    TileEntity tileEntityMS; 
	    TileEntityChest tileEntityChest;
	    
		// Strip i+0 is one block high: the outer edge of the ground ring, here called ring 0, with
		// bricks at the corners k+0 and k+20 and stairs from k+1 to k+19. This edge uses the
		// four-argument setBlock with no metadata, while the other three outer edges pass metadata
		// 1, 2 and 3, so each face's stairs are set its own way.
		world.setBlock(i + 0, j + 0, k + 0, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 0, j + 0, k + 1, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 2, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 3, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 4, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 5, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 6, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 7, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 8, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 9, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 10, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 11, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 12, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 13, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 14, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 15, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 16, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 17, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 18, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 0, j + 0, k + 19, mod_blightCraft.stairCompactBlightStone.blockID);
		// Brick at the corner (0, 20). The corners of every ring are bricks, never stairs, so
		// stairs set for two different faces never share a cell.
		world.setBlock(i + 0, j + 0, k + 20, mod_blightCraft.blightStoneBrick.blockID);
		// Every strip from i+1 to i+19 begins and ends layer j+0 with ring 0's k+0 stair (metadata
		// 2) and k+20 stair (metadata 3). Between them, k+1 to k+19 at j+0 is the floor; once all
		// those strips are written it is 19 by 19, 361 cells, of which 357 are bricks and four are
		// spawners.
		world.setBlock(i + 1, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 1, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		// Metadata 3 is used for every stair on the k+20 side of a ring and metadata 2 for every
		// stair on the k+0 side, at every layer.
		world.setBlock(i + 1, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		// Strip i+1 also holds the i-side edge of ring 1 at j+1: bricks at the ring's corners k+1
		// and k+19 and four-argument stairs between, like the ground edge at i+0. Ring n sits at
		// layer j+n with corners at offsets n and 20-n, so ring 1 is 19 blocks per side and each
		// ring above is two shorter.
		world.setBlock(i + 1, j + 1, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 1, j + 1, k + 2, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 3, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 4, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 5, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 6, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 7, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 8, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 9, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 10, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 11, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 12, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 13, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 14, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 15, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 16, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 17, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 1, j + 1, k + 18, mod_blightCraft.stairCompactBlightStone.blockID);
		// Ring 1's corner at (1, 19); this strip's layer j+1 ends here because ring 1's far k side
		// lies at k+19.
		world.setBlock(i + 1, j + 1, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+2 repeats the floor pattern but puts spawners at k+2 and k+18; it also carries
		// the k-side stairs of ring 1 at j+1 and the i-side edge of ring 2 at j+2, bricks at k+2
		// and k+18 with stairs from k+3 to k+17.
		world.setBlock(i + 2, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 2, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		// First of four floor spawners at offsets (2,2), (2,18), (18,2) and (18,18), each two
		// blocks in from a corner of the floor. After the block is placed, its tile entity is
		// fetched and, only when one is found, cast and given the mob ID ZombieSkeleton through
		// the object returned by func_98049_a. The cast sits after the null check, so a missing
		// tile entity only skips the naming step.
		world.setBlock(i + 2, j + 0, k + 2, Block.mobSpawner.blockID, 0, 2); tileEntityMS = world.getBlockTileEntity(i + 2, j + 0, k + 2); if (tileEntityMS != null) { ((TileEntityMobSpawner)tileEntityMS).func_98049_a().setMobID("ZombieSkeleton"); }
		world.setBlock(i + 2, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		// Mirror of the k+2 spawner across the centre line k+10, since 18 = 20 - 2; it gets the
		// same mob ID string.
		world.setBlock(i + 2, j + 0, k + 18, Block.mobSpawner.blockID, 0, 2); tileEntityMS = world.getBlockTileEntity(i + 2, j + 0, k + 18); if (tileEntityMS != null) { ((TileEntityMobSpawner)tileEntityMS).func_98049_a().setMobID("ZombieSkeleton"); }
		world.setBlock(i + 2, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		// Side stairs of ring 1 for strip i+2: k+1 with metadata 2 and k+19 with metadata 3. In
		// general strip i+r carries such a pair at layer j+n for every ring n from 1 up to the
		// smaller of r-1 and 19-r; for example strip i+4 has pairs at j+1 to j+3, and strip i+12
		// has pairs at j+1 to j+7.
		world.setBlock(i + 2, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 2, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		// Edge of ring 2 on the i side at j+2, running k+2 to k+18, with bricks at both ends
		// filling the corners shared with ring 2's k sides.
		world.setBlock(i + 2, j + 2, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 2, j + 2, k + 3, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 4, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 5, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 6, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 7, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 8, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 9, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 10, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 11, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 12, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 13, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 14, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 15, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 16, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 2, j + 2, k + 17, mod_blightCraft.stairCompactBlightStone.blockID);
		// Ring 2 corner at (2, 18): two in from the outer corner and two up, on the diagonal that
		// every ring corner follows, with ring n's corners at layer j+n and offsets n and 20-n.
		world.setBlock(i + 2, j + 2, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+3 has an unbroken brick floor, side stairs for rings 1 and 2 at j+1 and j+2,
		// three chests at j+1, and the i-side edge of ring 3 at j+3 from k+3 to k+17.
		world.setBlock(i + 3, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 3, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 3, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		// Chest at k+8, two blocks in from ring 1's i-side edge and resting on the floor; all
		// three chests use metadata 5 and flag argument 2. The loop makes eight draws from
		// pickCheckLootItem: a null draw adds nothing and costs no slot roll, while a stack goes
		// into a slot picked by rand.nextInt over the chest's size. Slots can repeat and
		// setInventorySlotContents replaces what is there, so a chest ends with at most eight
		// stacks. The cast comes before the null test, which Java allows for a null reference.
		world.setBlock(i + 3, j + 1, k + 8, Block.chest.blockID, 5, 2); tileEntityChest = (TileEntityChest)world.getBlockTileEntity(i + 3, j + 1, k + 8); if (tileEntityChest != null){ for (int item = 0; item < 8; item++) { stack = pickCheckLootItem(rand); if (stack != null) { tileEntityChest.setInventorySlotContents(rand.nextInt(tileEntityChest.getSizeInventory()), stack); } } }
		// Middle chest at k+10, on the centre line; the three chests are spaced two apart at k+8,
		// k+10 and k+12, with one cell the code does not write between each pair.
		world.setBlock(i + 3, j + 1, k + 10, Block.chest.blockID, 5, 2); tileEntityChest = (TileEntityChest)world.getBlockTileEntity(i + 3, j + 1, k + 10); if (tileEntityChest != null){ for (int item = 0; item < 8; item++) { stack = pickCheckLootItem(rand); if (stack != null) { tileEntityChest.setInventorySlotContents(rand.nextInt(tileEntityChest.getSizeInventory()), stack); } } }
		// Third chest, filled the same way. The Random advances through all eight draws of one
		// chest before the next chest is placed, so each chest's contents depend on the draws used
		// by the chests before it.
		world.setBlock(i + 3, j + 1, k + 12, Block.chest.blockID, 5, 2); tileEntityChest = (TileEntityChest)world.getBlockTileEntity(i + 3, j + 1, k + 12); if (tileEntityChest != null){ for (int item = 0; item < 8; item++) { stack = pickCheckLootItem(rand); if (stack != null) { tileEntityChest.setInventorySlotContents(rand.nextInt(tileEntityChest.getSizeInventory()), stack); } } }
		world.setBlock(i + 3, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 3, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 3, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		// Edge of ring 3 on the i side at j+3, k+3 to k+17, 15 blocks long: 21 minus twice the
		// ring number.
		world.setBlock(i + 3, j + 3, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 3, j + 3, k + 4, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 5, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 6, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 7, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 8, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 9, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 10, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 11, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 12, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 13, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 14, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 15, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 16, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 3, j + 3, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+4: floor, ring 1 to 3 side stairs at j+1 to j+3, and the i-side edge of ring 4
		// at j+4 from k+4 to k+16. Each strip up to i+8 adds one more layer of side stairs than
		// the one before and ends with its own ring edge one layer higher.
		world.setBlock(i + 4, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 4, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 4, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 4, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 4, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 4, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 4, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 4, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		// Ring 4 edge, 13 blocks from k+4 to k+16, bricks at both ends.
		world.setBlock(i + 4, j + 4, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 4, j + 4, k + 5, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 4, j + 4, k + 6, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 4, j + 4, k + 7, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 4, j + 4, k + 8, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 4, j + 4, k + 9, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 4, j + 4, k + 10, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 4, j + 4, k + 11, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 4, j + 4, k + 12, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 4, j + 4, k + 13, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 4, j + 4, k + 14, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 4, j + 4, k + 15, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 4, j + 4, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+5 follows the same pattern one layer higher: side stairs at j+1 to j+4 and the
		// ring 5 edge at j+5 from k+5 to k+15.
		world.setBlock(i + 5, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 5, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 5, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 5, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 5, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 5, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 5, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 5, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 5, j + 4, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 5, j + 4, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 5, j + 5, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 5, j + 5, k + 6, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 5, j + 5, k + 7, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 5, j + 5, k + 8, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 5, j + 5, k + 9, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 5, j + 5, k + 10, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 5, j + 5, k + 11, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 5, j + 5, k + 12, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 5, j + 5, k + 13, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 5, j + 5, k + 14, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 5, j + 5, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+6: side stairs for rings 1 to 5 and the ring 6 edge at j+6, k+6 to k+14, nine
		// blocks.
		world.setBlock(i + 6, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 6, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 6, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 6, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 6, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 6, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 6, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 6, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 6, j + 4, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 6, j + 4, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 6, j + 5, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 6, j + 5, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 6, j + 6, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 6, j + 6, k + 7, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 6, j + 6, k + 8, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 6, j + 6, k + 9, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 6, j + 6, k + 10, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 6, j + 6, k + 11, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 6, j + 6, k + 12, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 6, j + 6, k + 13, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 6, j + 6, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+7: side stairs for rings 1 to 6 and the ring 7 edge at j+7, k+7 to k+13, seven
		// blocks.
		world.setBlock(i + 7, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 7, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 7, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 7, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 7, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 7, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 7, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 7, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 7, j + 4, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 7, j + 4, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 7, j + 5, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 7, j + 5, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 7, j + 6, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 7, j + 6, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 7, j + 7, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 7, j + 7, k + 8, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 7, j + 7, k + 9, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 7, j + 7, k + 10, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 7, j + 7, k + 11, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 7, j + 7, k + 12, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 7, j + 7, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+8 is the last strip on the near i side to carry a ring edge: side stairs for
		// rings 1 to 7 and the ring 8 edge at j+8.
		world.setBlock(i + 8, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 8, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 8, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 8, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 8, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 8, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 8, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 8, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 8, j + 4, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 8, j + 4, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 8, j + 5, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 8, j + 5, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 8, j + 6, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 8, j + 6, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 8, j + 7, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 8, j + 7, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		// Ring 8 is the smallest ring, 5 by 5 with corners at offsets 8 and 12; above it only the
		// 3 by 3 cap at j+9 remains.
		world.setBlock(i + 8, j + 8, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 8, j + 8, k + 9, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 8, j + 8, k + 10, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 8, j + 8, k + 11, mod_blightCraft.stairCompactBlightStone.blockID);
		world.setBlock(i + 8, j + 8, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		// Strips i+9 to i+11 are the three middle strips. They lie inside ring 8, so each carries
		// side stairs for all rings 1 to 8 and none has a ring edge of its own; instead they form
		// the cap at j+9.
		world.setBlock(i + 9, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 9, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 9, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		// Start of the brick pillar at (i+9, k+10), one block per layer from j+1, written between
		// each layer's side stairs so the strip stays in bottom-up order. It reaches j+9, where it
		// becomes the middle of the cap's i+9 side.
		world.setBlock(i + 9, j + 1, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 9, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 9, j + 2, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 9, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 9, j + 3, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 9, j + 4, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 9, j + 4, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 4, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 9, j + 5, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 9, j + 5, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 5, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 9, j + 6, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 9, j + 6, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 6, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 9, j + 7, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 9, j + 7, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 7, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 9, j + 8, k + 8, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 9, j + 8, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 8, k + 12, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		// The cap at j+9 covers i+9 to i+11 and k+9 to k+11: its four corners are spawners set to
		// BlightSpider, the four edge middles are bricks, and the centre (i+10, k+10) is never
		// written by the shell. Each cap spawner is named through func_98049_a only when its tile
		// entity is found, the same as the floor spawners.
		world.setBlock(i + 9, j + 9, k + 9, Block.mobSpawner.blockID, 0, 2); tileEntityMS = world.getBlockTileEntity(i + 9, j + 9, k + 9); if (tileEntityMS != null) { ((TileEntityMobSpawner)tileEntityMS).func_98049_a().setMobID("BlightSpider"); }
		// Top of the pillar, which doubles as the cap's brick on the i+9 side.
		world.setBlock(i + 9, j + 9, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 9, j + 9, k + 11, Block.mobSpawner.blockID, 0, 2); tileEntityMS = world.getBlockTileEntity(i + 9, j + 9, k + 11); if (tileEntityMS != null) { ((TileEntityMobSpawner)tileEntityMS).func_98049_a().setMobID("BlightSpider"); }
		// Middle strip i+10: floor, side stairs for rings 1 to 8, and at j+9 only k+9 and k+11,
		// leaving the cap centre open for the topmost ladder cell.
		world.setBlock(i + 10, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 10, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 10, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 10, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 10, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 10, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 10, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 10, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 10, j + 4, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 10, j + 4, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 10, j + 5, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 10, j + 5, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 10, j + 6, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 10, j + 6, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 10, j + 7, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 10, j + 7, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 10, j + 8, k + 8, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 10, j + 8, k + 12, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		// Two bricks flank the gap at k+10 on this layer; with the pillar top at i+9 and the cap
		// brick at i+11, the open cell has a block on all four sides.
		world.setBlock(i + 10, j + 9, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 10, j + 9, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+11 mirrors strip i+9 without the pillar: floor, side stairs for rings 1 to 8,
		// and spawner, brick, spawner across k+9 to k+11 at j+9.
		world.setBlock(i + 11, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 11, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 11, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 11, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 11, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 11, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 11, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 11, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 11, j + 4, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 11, j + 4, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 11, j + 5, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 11, j + 5, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 11, j + 6, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 11, j + 6, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 11, j + 7, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 11, j + 7, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 11, j + 8, k + 8, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 11, j + 8, k + 12, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		// Cap corner at (11, 9), the far-side partner of the spawner at (9, 9).
		world.setBlock(i + 11, j + 9, k + 9, Block.mobSpawner.blockID, 0, 2); tileEntityMS = world.getBlockTileEntity(i + 11, j + 9, k + 9); if (tileEntityMS != null) { ((TileEntityMobSpawner)tileEntityMS).func_98049_a().setMobID("BlightSpider"); }
		world.setBlock(i + 11, j + 9, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 11, j + 9, k + 11, Block.mobSpawner.blockID, 0, 2); tileEntityMS = world.getBlockTileEntity(i + 11, j + 9, k + 11); if (tileEntityMS != null) { ((TileEntityMobSpawner)tileEntityMS).func_98049_a().setMobID("BlightSpider"); }
		// From strip i+12 the ring edges come back down on the far side: strip i+r carries the
		// edge of ring 20-r, so i+12 holds ring 8's far edge at j+8, i+13 ring 7 at j+7, and so on
		// to i+19 with ring 1 at j+1. Side stairs cover rings 1 to 19-r, seven of them here.
		world.setBlock(i + 12, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 12, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 12, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 12, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 12, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 12, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 12, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 12, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 12, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 12, j + 4, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 12, j + 4, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 12, j + 5, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 12, j + 5, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 12, j + 6, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 12, j + 6, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 12, j + 7, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 12, j + 7, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 12, j + 8, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		// Far-side edge stairs use metadata 1, the same as the ground edge at i+20, while the
		// near-side edges at i+1 to i+8 use the four-argument call like the ground edge at i+0, so
		// each ring's two i faces repeat the ground ring's pair of settings.
		world.setBlock(i + 12, j + 8, k + 9, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 12, j + 8, k + 10, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 12, j + 8, k + 11, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 12, j + 8, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+13: side stairs for rings 1 to 6 and ring 7's far edge at j+7, k+7 to k+13, the
		// counterpart of strip i+7.
		world.setBlock(i + 13, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 13, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 13, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 13, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 13, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 13, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 13, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 13, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 13, j + 4, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 13, j + 4, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 13, j + 5, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 13, j + 5, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 13, j + 6, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 13, j + 6, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 13, j + 7, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 13, j + 7, k + 8, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 13, j + 7, k + 9, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 13, j + 7, k + 10, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 13, j + 7, k + 11, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 13, j + 7, k + 12, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 13, j + 7, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+14 is the counterpart of strip i+6: ring 6's far edge at j+6 over side stairs
		// for rings 1 to 5.
		world.setBlock(i + 14, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 14, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 14, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 14, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 14, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 14, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 14, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 14, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 14, j + 4, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 14, j + 4, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 14, j + 5, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 14, j + 5, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 14, j + 6, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 14, j + 6, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 14, j + 6, k + 8, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 14, j + 6, k + 9, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 14, j + 6, k + 10, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 14, j + 6, k + 11, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 14, j + 6, k + 12, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 14, j + 6, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 14, j + 6, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+15 is the counterpart of strip i+5, with ring 5's far edge at j+5 over side
		// stairs for rings 1 to 4.
		world.setBlock(i + 15, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 15, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 15, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 15, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 15, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 15, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 15, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 15, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 15, j + 4, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 15, j + 4, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 15, j + 5, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 15, j + 5, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 15, j + 5, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 15, j + 5, k + 8, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 15, j + 5, k + 9, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 15, j + 5, k + 10, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 15, j + 5, k + 11, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 15, j + 5, k + 12, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 15, j + 5, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 15, j + 5, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 15, j + 5, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+16 is the counterpart of strip i+4: side stairs for rings 1 to 3 and ring 4's
		// far edge at j+4.
		world.setBlock(i + 16, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 16, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 16, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 16, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 16, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 16, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 16, j + 3, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 16, j + 3, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 16, j + 4, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 16, j + 4, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 16, j + 4, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 16, j + 4, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 16, j + 4, k + 8, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 16, j + 4, k + 9, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 16, j + 4, k + 10, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 16, j + 4, k + 11, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 16, j + 4, k + 12, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 16, j + 4, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 16, j + 4, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 16, j + 4, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 16, j + 4, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+17 is the counterpart of strip i+3 without the chests: side stairs for rings 1
		// and 2 and ring 3's far edge at j+3.
		world.setBlock(i + 17, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 17, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 17, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 17, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 17, j + 2, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 17, j + 2, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 17, j + 3, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 17, j + 3, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 8, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 9, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 10, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 11, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 12, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 17, j + 3, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+18 is the counterpart of strip i+2: its floor holds the other two ZombieSkeleton
		// spawners at k+2 and k+18, and ring 2's far edge runs along j+2.
		world.setBlock(i + 18, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 18, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		// Third floor spawner at (18, 2); together with (2, 2), (2, 18) and (18, 18) the four sit
		// symmetrically about the centre column (i+10, k+10).
		world.setBlock(i + 18, j + 0, k + 2, Block.mobSpawner.blockID, 0, 2); tileEntityMS = world.getBlockTileEntity(i + 18, j + 0, k + 2); if (tileEntityMS != null) { ((TileEntityMobSpawner)tileEntityMS).func_98049_a().setMobID("ZombieSkeleton"); }
		world.setBlock(i + 18, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 18, Block.mobSpawner.blockID, 0, 2); tileEntityMS = world.getBlockTileEntity(i + 18, j + 0, k + 18); if (tileEntityMS != null) { ((TileEntityMobSpawner)tileEntityMS).func_98049_a().setMobID("ZombieSkeleton"); }
		world.setBlock(i + 18, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		world.setBlock(i + 18, j + 1, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 18, j + 1, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		// Ring 2 far edge, 17 blocks from k+2 to k+18, metadata-1 stairs between bricks.
		world.setBlock(i + 18, j + 2, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 18, j + 2, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 8, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 9, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 10, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 11, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 12, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 18, j + 2, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+19 is the last strip with floor cells; above them only ring 1's far edge at j+1
		// remains.
		world.setBlock(i + 19, j + 0, k + 0, mod_blightCraft.stairCompactBlightStone.blockID, 0, 2);
		world.setBlock(i + 19, j + 0, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 2, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 3, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 4, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 5, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 6, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 7, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 8, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 9, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 10, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 11, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 12, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 13, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 14, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 15, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 16, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 17, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 18, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 0, k + 20, mod_blightCraft.stairCompactBlightStone.blockID, 0, 3);
		// Ring 1 far edge from k+1 to k+19, the counterpart of strip i+1's j+1 edge but with
		// metadata 1 on its stairs.
		world.setBlock(i + 19, j + 1, k + 1, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 19, j + 1, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 8, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 9, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 10, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 11, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 12, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 19, j + 1, k + 19, mod_blightCraft.blightStoneBrick.blockID);
		// Strip i+20 is ring 0's far edge, one block high like strip i+0: bricks at k+0 and k+20
		// with metadata-1 stairs between. With it, ring 0's four brick corners are at (0,0),
		// (0,20), (20,0) and (20,20), the same columns the corner checks examined before any block
		// was written.
		world.setBlock(i + 20, j + 0, k + 0, mod_blightCraft.blightStoneBrick.blockID);
		world.setBlock(i + 20, j + 0, k + 1, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 2, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 3, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 4, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 5, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 6, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 7, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 8, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 9, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 10, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 11, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 12, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 13, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 14, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 15, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 16, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 17, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 18, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 19, mod_blightCraft.stairCompactBlightStone.blockID, 0, 1);
		world.setBlock(i + 20, j + 0, k + 20, mod_blightCraft.blightStoneBrick.blockID);
		// The ladders go in last, after the whole shell and the brick pillar at i+9, k+10 are in
		// place. They run from j+1, just above the floor, to j+9, the centre of the 3 by 3 top,
		// which the shell leaves open for them. Each uses metadata 5, facing onto the pillar at i+9.
		world.setBlock(i + 10, j + 1, k + 10, Block.ladder.blockID, 5, 2);
		// Each ladder cell is free to take because the shell writes nothing at (i+10, k+10) above
		// the floor; the ladders use the same flag argument 2 as the shell and chests.
		world.setBlock(i + 10, j + 2, k + 10, Block.ladder.blockID, 5, 2);
		world.setBlock(i + 10, j + 3, k + 10, Block.ladder.blockID, 5, 2);
		world.setBlock(i + 10, j + 4, k + 10, Block.ladder.blockID, 5, 2);
		world.setBlock(i + 10, j + 5, k + 10, Block.ladder.blockID, 5, 2);
		world.setBlock(i + 10, j + 6, k + 10, Block.ladder.blockID, 5, 2);
		world.setBlock(i + 10, j + 7, k + 10, Block.ladder.blockID, 5, 2);
		world.setBlock(i + 10, j + 8, k + 10, Block.ladder.blockID, 5, 2);
		// Top ladder cell at j+9, in the cap's centre, so the shaft of nine cells runs from just
		// above the floor up through the cap.
		world.setBlock(i + 10, j + 9, k + 10, Block.ladder.blockID, 5, 2);
				
		// Reached only after every write. setBlock results are not checked, so true means the four
		// corner checks passed, not that each block was accepted.
		return true;
	}
	
	/**
	 * Returns one loot stack, or null for nothing. Choices 20 to 25 have no branch and always give
	 * null, so at least 6 of every 26 draws, about 23%, add nothing to a chest. Failed extra rolls
	 * on choices 7, 9, 17 and 18 also give null.
	 */
	private ItemStack pickCheckLootItem(Random rand)
	{
		// Uniform choice from 0 to 25, each value with odds of 1 in 26, about 3.8%. Fifteen values
		// (0 to 6, 8, 10, 12 to 16 and 19) build a stack unconditionally, and value 11 hands the
		// Random to Item.enchantedBook.func_92109_a, whose result is returned as is.
		int choice = rand.nextInt(26);
		
		// At most one test in the chain can hold, since each compares choice with a different
		// value, so their order does not change the result. Because && short-circuits, the extra
		// roll for 7, 9, 17 or 18 is drawn only when that value was chosen, so draws per call
		// vary: bread uses one, diseased flesh two, a record three. Odds per call: golden apple 1
		// in 2600, record 1 in 260, nether star 1 in 260, diamonds 1 in 1300. Diseased flesh comes
		// in 1 to 10; crosis ingot, shard, cluster and diamonds in 1 to 4. The record is the item
		// at record13's ID or the next ID.
		return (choice == 0 ? new ItemStack(mod_blightCraft.diseasedFlesh, rand.nextInt(10)+1) :
			(choice == 1 ? new ItemStack(mod_blightCraft.crosisIngot, rand.nextInt(4)+1) :
			(choice == 2 ? new ItemStack(Item.bread) :
			(choice == 3 ? new ItemStack(mod_blightCraft.crosisShard, rand.nextInt(4)+1) :
			(choice == 4 ? new ItemStack(mod_blightCraft.crosisCluster, rand.nextInt(4)+1) :
			(choice == 5 ? new ItemStack(mod_blightCraft.crosisLeggings) :
			(choice == 6 ? new ItemStack(mod_blightCraft.crosisHelmet) :
			(choice == 7 && rand.nextInt(100) == 0 ? new ItemStack(Item.appleGold) :
			(choice == 8 ? new ItemStack(mod_blightCraft.crosisChestPlate) :
			(choice == 9 && rand.nextInt(10) == 0 ? new ItemStack(Item.itemsList[Item.record13.itemID+rand.nextInt(2)]) : 
			(choice == 10 ? new ItemStack(mod_blightCraft.crosisBoots) :
			(choice == 11 ? Item.enchantedBook.func_92109_a(rand) :
			(choice == 12 ? new ItemStack(mod_blightCraft.crosisSword) :
			(choice == 13 ? new ItemStack(Item.swordDiamond) :
			(choice == 14 ? new ItemStack(Item.helmetDiamond) :
			(choice == 15 ? new ItemStack(Item.legsDiamond) :
			(choice == 16 ? new ItemStack(Item.bootsDiamond) :
			(choice == 19 ? new ItemStack(Item.plateDiamond) :
			(choice == 17 && rand.nextInt(10) == 0 ? new ItemStack(Item.netherStar) : 
			(choice == 18 && rand.nextInt(50) == 25 ? new ItemStack(Item.diamond, rand.nextInt(4)+1) :  null
				))))))))))))))))))));
	}
	
}
