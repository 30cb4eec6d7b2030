/**
 * A zombie gone to bone: the hostile mob the blight makes of zombies and skeletons, which also
 * comes from the blight's spawns, the pyramids' spawners and the blight spiders it rides.
 */
public class EntityZombieSkeleton extends EntityMob {

	public EntityZombieSkeleton(aab world) {
		super(world);
		this.aH = "/textures/mob/zombieskeleton.png";
	}
}
