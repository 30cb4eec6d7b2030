/*
 * Sets up a biome that sets A and B from the pollutedGrass and pollutedDirt ids, takes the given
 * height range, lists only the two blight mobs in J and always builds WorldGenBlightTrees.
 */
import java.util.Random;

public class BiomeGenBlight extends aav {

	public BiomeGenBlight(int id, float minHeight, float maxHeight) {
		super(id);
		this.A = (byte)mod_blightCraft.pollutedGrass.cz;
		this.B = (byte)mod_blightCraft.pollutedDirt.cz;
		this.D= minHeight;
		this.E = maxHeight;
		this.K.clear();
		this.J.clear();
		this.L.clear();
		this.J.add(new aaw(EntityZombieSkeleton.class, 10, 4, 4));
		this.J.add(new aaw(EntityZombieCreeper.class, 10, 1, 4));

	}
	
	public adj a(Random random) {
        return new WorldGenBlightTrees(false);
    }
}
