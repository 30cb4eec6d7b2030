/**
 * Slime variant whose i() makes another EntityBlightSlime and whose l passes diseasedFlesh.cp with
 * count 1 to b. Each l_ call reads the block one level below v under the slime's truncated
 * position and under its eight horizontal neighbours. In those spots it turns apa.y into
 * pollutedGrass, apa.z into pollutedDirt, and apa.x, apa.A or apa.as into taintedStone, all with
 * metadata 0, and only then runs the base tick. bv allows a spawn only if the chunk's a(...)
 * result equals mod_blightCraft.blight or a one-in-four roll passes. It also needs p() == 1 or
 * world.r > 0, v below 40, a one-in-ten roll, a one-in-ten roll from chunk.a(987234911L), and
 * super.bv().
 */
public class EntityBlightSlime extends sg {

	aab world;
	
	public EntityBlightSlime(aab world) {
		super(world);
		this.world = world;
		this.aH = "/textures/mob/BlightSlime.png";
	}
	
	@Override
	public sg i() {
		 return new EntityBlightSlime(this.world);
	}
	
	@Override
	public boolean bv() {
        abw chunk = this.world.d(kx.c(this.u), kx.c(this.w));
        return ((chunk.a((int)this.u, (int)this.w, this.world.t())).equals(mod_blightCraft.blight) || this.ab.nextInt(4) == 1) && ((this.p() == 1 || this.world.r > 0)
            && this.ab.nextInt(10) == 0 && chunk.a(987234911L).nextInt(10) == 0 && this.v < 40.0D && 
            (super.bv()));
    }
	
	@Override
	public void l_() {
        if (!this.world.I && this.world.r == 0 && this.p() > 0)
        {
            this.M = true;
        }

        int offsetX = 0, offsetZ = 0;
        for(int i=0; i<9; i++) {
        	   int blockbelow;
               switch(i) {
               case 1:
            	   blockbelow = this.world.a((int)this.u+1, (int)this.v-1, (int)this.w);
            	   offsetX = 1; offsetZ = 0;
            	   break;
               case 2:
            	   blockbelow = this.world.a((int)this.u-1, (int)this.v-1, (int)this.w);
            	   offsetX = -1; offsetZ = 0;
            	   break;
               case 3:
            	   blockbelow = this.world.a((int)this.u, (int)this.v-1, (int)this.w+1);
            	   offsetX = 0; offsetZ = 1;
            	   break;
               case 4:
            	   blockbelow = this.world.a((int)this.u, (int)this.v-1, (int)this.w-1);
            	   offsetX = 0; offsetZ = -1;
            	   break;
               case 5:
            	   blockbelow = this.world.a((int)this.u+1, (int)this.v-1, (int)this.w+1);
            	   offsetX = 1; offsetZ = 1;
            	   break;
               case 6:
            	   blockbelow = this.world.a((int)this.u+1, (int)this.v-1, (int)this.w-1);
            	   offsetX = 1; offsetZ = -1;
            	   break;
               case 7:
            	   blockbelow = this.world.a((int)this.u-1, (int)this.v-1, (int)this.w-1);
            	   offsetX = -1; offsetZ = -1;
            	   break;
               case 0:
            	   blockbelow = this.world.a((int)this.u, (int)this.v-1, (int)this.w);
            	   offsetX = 0; offsetZ = 0;
            	   break;
               default:
            	   blockbelow = this.world.a((int)this.u-1, (int)this.v-1, (int)this.w+1);
            	   offsetX = -1; offsetZ = 1;
            	   break;
                   }
               if (blockbelow == apa.y.cz) {
                   this.world.f((int)this.u+offsetX, (int)this.v-1, (int)this.w+offsetZ, mod_blightCraft.pollutedGrass.cz, 0, 2);
               }
               else if (blockbelow == apa.z.cz) {
                   this.world.f((int)this.u+offsetX, (int)this.v-1, (int)this.w+offsetZ, mod_blightCraft.pollutedDirt.cz, 0, 2);
               }
               else if (blockbelow == apa.x.cz || blockbelow == apa.A.cz || blockbelow == apa.as.cz) {
              	   this.world.f((int)this.u+offsetX, (int)this.v-1, (int)this.w+offsetZ, mod_blightCraft.taintedStone.cz, 0, 2);
            	   }
               }
        super.l_();
   }
	
	  protected void l(int par1) {
	        this.b(mod_blightCraft.diseasedFlesh.cp, 1);
	  }

}
