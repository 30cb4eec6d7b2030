/**
 * Adds world type 2, named "polluted". It pairs a BlightChunkManager with an acy generator built
 * from the world's F() and L().s(). Sea level is fixed at 64, and void particles and void fade are
 * switched off.
 */
public class BlightWorldType extends aal {
	
	public BlightWorldType() {
		super(2 , "polluted" );
	}
	
	@Override
    public aba getChunkManager(aab world) {
        return new BlightChunkManager(world);
    }
    
    @Override
    public abt getChunkGenerator(aab world) {
    	return new acy(world, world.F(), world.L().s());
    }
    
    @Override
    public boolean hasVoidParticles(boolean var1) {
        return false;
    }

    @Override
    public int getSeaLevel(aab world) {
        return 64;
    }
    
    @Override
    public double voidFadeMagnitude() {
        return 0.0D;
    }
}
