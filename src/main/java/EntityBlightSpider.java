/**
 * Spider variant with a size of 0.7 by 0.5 whose aW returns 20. When the base m succeeds on an ng
 * target, it applies mk.k.H for durationSeconds × 20: 140 when q.r is 2, 300 when q.r is 3, and
 * nothing otherwise. bJ has a one-in-100 chance to spawn an EntityZombieSkeleton at the spider's
 * position, run its bJ, and pass the spider to its a.
 */
public class EntityBlightSpider extends sh {

	public EntityBlightSpider(aab world) {
		 super(world);
		 this.aH = "/textures/mob/purplespider.png";
		 this.a(0.7F, 0.5F);
	}
	
	 public int aW()
	 {
	        return 20;
	 }
	 
	  @Override
	  public boolean m(mp entity)
	    {
	        if (super.m(entity))
	        {
	            if (entity instanceof ng)
	            {
	                byte durationSeconds = 0;
	                if (this.q.r > 1)
	                {
	                	if (this.q.r == 2)
	                		durationSeconds = 7;
	                	else if (this.q.r == 3)
	                		durationSeconds = 15;
	                }
	                if (durationSeconds > 0)
	                {
	                    ((ng)entity).d(new ml(mk.k.H, durationSeconds * 20, 0));
	                }
	            }

	            return true;
	        }
	        else
	        {
	            return false;
	        }
	    }
	  
	  public void bJ() {
		  	if(this.q.s.nextInt(100) == 0) {
		        EntityZombieSkeleton skeleton = new EntityZombieSkeleton(this.q);
		        skeleton.b(this.u, this.v, this.w, this.A, 0.0F);
		        skeleton.bJ();
		        this.q.d(skeleton);
		        skeleton.a(this);
		        }
		  	}
}
