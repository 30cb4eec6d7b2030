import java.util.Random;

public class BlockBlight extends apa {

	public BlockBlight(int par1, aif par2Material) {
		super(par1, par2Material);
		 this.a(ve.b);
		 this.b(true);
	}

	
	 // Spreads the blight to a few random nearby blocks each tick.
	 @Override
	 public void a(aab par1World, int par2, int par3, int par4, Random par5Random) {
		 // No block is changed here unless par1World.I is false.
		 if (!par1World.I) {
			 // Each call makes four random tries. Offsets run -1..1 on x and z but -3..1 on y, so
			 // the spread reaches further down than up.
			 for(int i=0; i < 4; i++) {
				 int x = par2 + (par5Random.nextInt(3)-1);
	             int y = par3 + (par5Random.nextInt(5)-3);
	             int z = par4 + (par5Random.nextInt(3)-1);
	             // A block of id apa.y.cz turns to polluted grass only when apa.t for the block
	             // above is at most 2.
	             if (par1World.a(x, y, z) == apa.y.cz && apa.t[par1World.a(x, y+1, z)] <= 2) {
	            	 par1World.c(x, y, z, mod_blightCraft.pollutedGrass.cz);
	             }
	             else if (par1World.a(x, y, z) == apa.x.cz || par1World.a(x, y, z) == apa.A.cz || par1World.a(x, y, z) == apa.as.cz) {
	            	 par1World.c(x, y, z, mod_blightCraft.taintedStone.cz);
	             }
	             else if (par1World.a(x, y, z) == apa.z.cz) {
	            	 par1World.c(x, y, z, mod_blightCraft.pollutedDirt.cz);
	             }
	             else if (par1World.a(x, y, z) == apa.N.cz && (par1World.a(x, y-1, z) == mod_blightCraft.pollutedDirt.cz ||
	            	 par1World.a(x, y-1, z) == mod_blightCraft.deadWood.cz || par1World.a(x, y-1, z) == mod_blightCraft.pollutedGrass.cz)) {
	            	 // apa.N converts only when it rests on polluted dirt, dead wood or polluted
	            	 // grass, so the conversion climbs upward from blighted ground.
	            	 par1World.c(x, y, z, mod_blightCraft.deadWood.cz);
	             }
	             else if (par1World.a(x, y, z) == apa.O.cz) {
	            	 par1World.c(x, y, z, mod_blightCraft.taintedStone.cz);
	             }
	             else if (par1World.a(x, y, z) == apa.B.cz) {
	            	 par1World.c(x, y, z, mod_blightCraft.rottenPlanks.cz);
	            	
	             }
	             else if (par1World.a(x, y, z) == apa.aL.cz || par1World.a(x, y, z) == apa.bA.cz) {
	            	 // The stair swaps pass on the metadata read by h(), so the old value carries
	            	 // over to the new block.
	            	 par1World.f(x, y, z, mod_blightCraft.stairCompactTaintedStone.cz, par1World.h(x, y, z), 2);
		        	    
	             }
	             else if (par1World.a(x, y, z) == apa.cb.cz || par1World.a(x, y, z) == apa.ca.cz || par1World.a(x, y, z) == apa.cc.cz || par1World.a(x, y, z) == apa.ax.cz) {
	            	 par1World.f(x, y, z, mod_blightCraft.stairCompactRottenWood.cz, par1World.h(x, y, z), 2);
		        	    
	             }
			 }
		 }
	 }
	 
	 // Replaces mobs walking on the block with their blighted variants.
	 @Override
	 public void b(aab par1World, int par2, int par3, int par4, mp par5Entity) {
		 // Only ng entities are handled. Each matching kind gets a blighted counterpart, placed
		 // from the original's u, v, w, A and B, and then w() is called on the original.
		 if (par5Entity instanceof ng) {
			 if (par5Entity instanceof sj || par5Entity instanceof sf) {
				 if (!par1World.I) {
					 EntityZombieSkeleton replacement = new EntityZombieSkeleton(par1World);
					 replacement.b(((ng)par5Entity).u, ((ng)par5Entity).v, ((ng)par5Entity).w, ((ng)par5Entity).A, ((ng)par5Entity).B);
					 par1World.d(replacement);
					 ((ng)par5Entity).w();
				 }
			 }
			 else if (par5Entity instanceof ru) {
				 if (!par1World.I) {
					 EntityZombieCreeper replacement = new EntityZombieCreeper(par1World);
					 replacement.b(((ng)par5Entity).u, ((ng)par5Entity).v, ((ng)par5Entity).w, ((ng)par5Entity).A, ((ng)par5Entity).B);
					 par1World.d(replacement);
					 ((ng)par5Entity).w();
				 }
			 }
			 else if (par5Entity instanceof sh && !(par5Entity instanceof EntityBlightSpider)) {
				 // Without this exclusion, an EntityBlightSpider (itself an sh) would be replaced
				 // again every time it steps on the block.
				 if (!par1World.I) {
					 EntityBlightSpider replacement = new EntityBlightSpider(par1World);
					 replacement.b(((ng)par5Entity).u, ((ng)par5Entity).v, ((ng)par5Entity).w, ((ng)par5Entity).A, ((ng)par5Entity).B);
					 par1World.d(replacement);
					 ((ng)par5Entity).w();
				 }
			 }
			 else if (par5Entity instanceof sg && !(par5Entity instanceof EntityBlightSlime)) {
				 // EntityBlightSlime extends sg, so the exclusion stops slimes that are already
				 // blighted from being swapped again.
				 if (!par1World.I) {
					 EntityBlightSlime replacement = new EntityBlightSlime(par1World);
					 replacement.b(((ng)par5Entity).u, ((ng)par5Entity).v, ((ng)par5Entity).w, ((ng)par5Entity).A, ((ng)par5Entity).B);
					 par1World.d(replacement);
					 ((ng)par5Entity).w();
				 }
			 }
			 else if (par5Entity instanceof rv && !(par5Entity instanceof EntityExplosiveEnderman)
            		 	 ) {
				 // EntityExplosiveEnderman extends rv, so the exclusion keeps it from being
				 // replaced by another of itself.
				 if (!par1World.I) {
					 EntityExplosiveEnderman replacement = new EntityExplosiveEnderman(par1World);
					 replacement.b(((ng)par5Entity).u, ((ng)par5Entity).v, ((ng)par5Entity).w, ((ng)par5Entity).A, ((ng)par5Entity).B);
					 par1World.d(replacement);
					 ((ng)par5Entity).w();
				 }
			 }
		 }
	 }
	 
}
