/**
 * Enderman variant. j(x, y, z) moves it to the target and lowers it a block at a time until the
 * block below is nonzero with cO.c() true, or y reaches 0. It keeps the spot only if the checks on
 * E find no collisions and d(E) is false. On failure it moves back and returns false. On success
 * it emits 128 portal particles along the path and plays the portal sound at both ends. Either
 * way, when a_ is set, it places apa.av at 13 points four steps away at its own y. Drops use
 * wk.bo.cp, aW returns 40 and c returns 7.
 */
public class EntityExplosiveEnderman extends rv {

	private int field_70826_g = 0;
    private int teleportDelay = 0;
    
     public EntityExplosiveEnderman(aab world) {
        super(world);
        this.aH = "/textures/mob/blightenderman.png";
        this.bI = 0.2F;
        this.a(0.6F, 2.9F);
        this.Y = 1.0F;
        this.ag = true;
    }
	
	 @Override
	 public int aW()
	 {
	        return 40;
	 }
	 
	// Teleports like an enderman and leaves a ring of fire behind.
	protected boolean j(double x, double y, double z) {
        double oldX = this.u;
        double oldY = this.v;
        double oldZ = this.w;
        this.u = x;
        this.v = y;
        this.w = z;
        boolean teleported = false;
        int blockX = kx.c(this.u);
        int blockY = kx.c(this.v);
        int blockZ = kx.c(this.w);

        if (this.q.f(blockX, blockY, blockZ))
        {
            boolean foundGround = false;

            while (!foundGround && blockY > 0)
            {
                int blockId = this.q.a(blockX, blockY - 1, blockZ);

                if (blockId != 0 && apa.r[blockId].cO.c())
                {
                    foundGround = true;
                }
                else
                {
                    --this.v;
                    --blockY;
                }
            }

            if (foundGround)
            {
                this.b(this.u, this.v, this.w);

                if (this.q.a(this, this.E).isEmpty() && !this.q.d(this.E))
                {
                    teleported = true;
                }
            }
        }

        if (!teleported)
        {
            this.b(oldX, oldY, oldZ);
           
            if (a_ != null) {
            this.q.f((int)this.u+4, (int)this.v, (int)this.w, apa.av.cz, 0, 2);
	        this.q.f((int)this.u+3, (int)this.v, (int)this.w + 1, apa.av.cz, 0, 2);
	        this.q.f((int)this.u+2, (int)this.v, (int)this.w + 2, apa.av.cz, 0, 2);
	        this.q.f((int)this.u+1, (int)this.v, (int)this.w + 3, apa.av.cz, 0, 2);
	        this.q.f((int)this.u, (int)this.v, (int)this.w + 4, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-1, (int)this.v, (int)this.w + 3, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-2, (int)this.v, (int)this.w + 2, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-3, (int)this.v, (int)this.w + 1, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-4, (int)this.v, (int)this.w, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-3, (int)this.v, (int)this.w - 1, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-2, (int)this.v, (int)this.w - 2, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-1, (int)this.v, (int)this.w - 3, apa.av.cz, 0, 2);
	        this.q.f((int)this.u, (int)this.v, (int)this.w - 4, apa.av.cz, 0, 2);
            }
            return false;
        }
        short particleCount = 128;

        for (int i = 0; i < particleCount; ++i)
        {
            double progress = i / (particleCount - 1.0D);
            float velX = (this.ab.nextFloat() - 0.5F) * 0.2F;
            float velY = (this.ab.nextFloat() - 0.5F) * 0.2F;
            float velZ = (this.ab.nextFloat() - 0.5F) * 0.2F;
            double particleX = oldX + (this.u - oldX) * progress + (this.ab.nextDouble() - 0.5D) * this.O * 2.0D;
            double particleY = oldY + (this.v - oldY) * progress + this.ab.nextDouble() * this.P;
            double particleZ = oldZ + (this.w - oldZ) * progress + (this.ab.nextDouble() - 0.5D) * this.O * 2.0D;
            this.q.a("portal", particleX, particleY, particleZ, velX, velY, velZ);
        }

        this.q.a(oldX, oldY, oldZ, "mob.endermen.portal", 1.0F, 1.0F);
        this.a("mob.endermen.portal", 1.0F, 1.0F);
        
        if (a_ != null) {    
    		this.q.f((int)this.u+4, (int)this.v, (int)this.w, apa.av.cz, 0, 2);
	        this.q.f((int)this.u+3, (int)this.v, (int)this.w + 1, apa.av.cz, 0, 2);
	        this.q.f((int)this.u+2, (int)this.v, (int)this.w + 2, apa.av.cz, 0, 2);
	        this.q.f((int)this.u+1, (int)this.v, (int)this.w + 3, apa.av.cz, 0, 2);
	        this.q.f((int)this.u, (int)this.v, (int)this.w + 4, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-1, (int)this.v, (int)this.w + 3, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-2, (int)this.v, (int)this.w + 2, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-3, (int)this.v, (int)this.w + 1, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-4, (int)this.v, (int)this.w, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-3, (int)this.v, (int)this.w - 1, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-2, (int)this.v, (int)this.w - 2, apa.av.cz, 0, 2);
	        this.q.f((int)this.u-1, (int)this.v, (int)this.w - 3, apa.av.cz, 0, 2);
	        this.q.f((int)this.u, (int)this.v, (int)this.w - 4, apa.av.cz, 0, 2);
        }
        return true;
        
    }
	
	protected int be()
	    {
	        return wk.bo.cp;
	    }
	
	 protected void a(boolean par1, int lootingLevel)
	 {
	        int dropId = this.be();

	        if (dropId > 0)
	        {
	            // nextInt(2 + lootingLevel) gives 0..1 + lootingLevel drops; for example, 2 gives 0 to 3.
	            int count = this.ab.nextInt(2 + lootingLevel);

	            for (int i = 0; i < count; ++i)
	            {
	                this.b(dropId, 1);
	            }
	        }
	 }
	 
	  public int c(mp player) {
	        return 7;
	    }
}
