/*
 * Base class for the blight blocks, with two behaviours. The a(…, Random) method turns up to four
 * nearby blocks into their blight versions. When an ng entity touches the block, b swaps it for a
 * blighted counterpart if it matches one of five types. Neither path changes anything while
 * world.I is true. Subclasses get the spreading through inheritance or through super calls.
 */
import java.util.Random;

public class BlockBlight extends apa {

	public BlockBlight(int id, aif material) {
		super(id, material);
		 this.a(ve.b);
		 this.b(true);
	}

	
	 // Spreads the blight to a few random nearby blocks each tick.
	 @Override
	 public void a(aab world, int sourceX, int sourceY, int sourceZ, Random random) {
		 // No block is changed here unless world.I is false.
		 if (!world.I) {
			 // Four tries are made. A try that lands on a block matching no branch changes
			 // nothing, and so does a try that repeats an earlier spot, so fewer than four blocks
			 // may change.
			 for(int i=0; i < 4; i++) {
				 int x = sourceX + (random.nextInt(3)-1);
	             // nextInt(5)-3 gives -3 to 1, so the spread reaches three blocks down but only
	             // one up: a roll of 0 gives sourceY-3 and a roll of 4 gives sourceY+1.
	             int y = sourceY + (random.nextInt(5)-3);
	             int z = sourceZ + (random.nextInt(3)-1);
	             // apa.y converts only when the block above has an apa.t value of 2 or less. The
	             // branches are chained with else-if, so each try converts at most one block.
	             if (world.a(x, y, z) == apa.y.cz && apa.t[world.a(x, y+1, z)] <= 2) {
	            	 world.c(x, y, z, mod_blightCraft.pollutedGrass.cz);
	             }
	             else if (world.a(x, y, z) == apa.x.cz || world.a(x, y, z) == apa.A.cz || world.a(x, y, z) == apa.as.cz) {
	            	 world.c(x, y, z, mod_blightCraft.taintedStone.cz);
	             }
	             else if (world.a(x, y, z) == apa.z.cz) {
	            	 world.c(x, y, z, mod_blightCraft.pollutedDirt.cz);
	             }
	             else if (world.a(x, y, z) == apa.N.cz && (world.a(x, y-1, z) == mod_blightCraft.pollutedDirt.cz ||
	            	 world.a(x, y-1, z) == mod_blightCraft.deadWood.cz || world.a(x, y-1, z) == mod_blightCraft.pollutedGrass.cz)) {
	            	 // This branch is reached only when the block beneath is pollutedDirt,
	            	 // deadWood or pollutedGrass, so apa.N turns into deadWood only above blight
	            	 // that is already there.
	            	 world.c(x, y, z, mod_blightCraft.deadWood.cz);
	             }
	             else if (world.a(x, y, z) == apa.O.cz) {
	            	 world.c(x, y, z, mod_blightCraft.taintedStone.cz);
	             }
	             else if (world.a(x, y, z) == apa.B.cz) {
	            	 world.c(x, y, z, mod_blightCraft.rottenPlanks.cz);
	            	
	             }
	             else if (world.a(x, y, z) == apa.aL.cz || world.a(x, y, z) == apa.bA.cz) {
	            	 // f is given the old metadata read by h, so the existing stair metadata
	            	 // carries over to the new stair block. The c calls above set only the id.
	            	 world.f(x, y, z, mod_blightCraft.stairCompactTaintedStone.cz, world.h(x, y, z), 2);
		        	    
	             }
	             else if (world.a(x, y, z) == apa.cb.cz || world.a(x, y, z) == apa.ca.cz || world.a(x, y, z) == apa.cc.cz || world.a(x, y, z) == apa.ax.cz) {
	            	 world.f(x, y, z, mod_blightCraft.stairCompactRottenWood.cz, world.h(x, y, z), 2);
		        	    
	             }
			 }
		 }
	 }
	 
	 // Replaces mobs walking on the block with their blighted variants.
	 @Override
	 public void b(aab world, int x, int y, int z, mp entity) {
		 // The instanceof checks run in order, so the first match wins. The spider, slime and
		 // enderman branches skip their own blight subclasses, so a replacement that steps here is
		 // not replaced again.
		 if (entity instanceof ng) {
			 if (entity instanceof sj || entity instanceof sf) {
				 if (!world.I) {
					 EntityZombieSkeleton replacement = new EntityZombieSkeleton(world);
					 // The replacement takes the original's u, v, w, A and B before d adds it to
					 // the world, and then w() is called on the original.
					 replacement.b(entity.u, entity.v, entity.w, entity.A, entity.B);
					 world.d(replacement);
					 entity.w();
				 }
			 }
			 else if (entity instanceof ru) {
				 if (!world.I) {
					 EntityZombieCreeper replacement = new EntityZombieCreeper(world);
					 replacement.b(entity.u, entity.v, entity.w, entity.A, entity.B);
					 world.d(replacement);
					 entity.w();
				 }
			 }
			 else if (entity instanceof sh && !(entity instanceof EntityBlightSpider)) {
				 if (!world.I) {
					 EntityBlightSpider replacement = new EntityBlightSpider(world);
					 replacement.b(entity.u, entity.v, entity.w, entity.A, entity.B);
					 world.d(replacement);
					 entity.w();
				 }
			 }
			 else if (entity instanceof sg && !(entity instanceof EntityBlightSlime)) {
				 if (!world.I) {
					 EntityBlightSlime replacement = new EntityBlightSlime(world);
					 replacement.b(entity.u, entity.v, entity.w, entity.A, entity.B);
					 world.d(replacement);
					 entity.w();
				 }
			 }
			 else if (entity instanceof rv && !(entity instanceof EntityExplosiveEnderman)
            		 	 ) {
				 if (!world.I) {
					 EntityExplosiveEnderman replacement = new EntityExplosiveEnderman(world);
					 replacement.b(entity.u, entity.v, entity.w, entity.A, entity.B);
					 world.d(replacement);
					 entity.w();
				 }
			 }
		 }
	 }
	 
}
