import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for the game's biome (aav): its top and filler blocks, its heights, its spawn lists
 * (J holds the monsters) and its tree generator. Biomes are listed by id, and a taken id is refused.
 * The stand-in's vanilla biome grows no trees.
 */
public class aav {

	public static final aav[] biomeList = new aav[256];
	public static final aav plains = new aav(1).a("Plains");

	public final int id;
	public byte A = (byte) apa.y.cz;
	public byte B = (byte) apa.z.cz;
	public float D = 0.1F;
	public float E = 0.3F;
	public final List<aaw> K = new ArrayList<aaw>();
	public final List<aaw> J = new ArrayList<aaw>();
	public final List<aaw> L = new ArrayList<aaw>();
	public String name;
	public int color;

	public aav(int id) {
		if (biomeList[id] != null) {
			throw new IllegalArgumentException("Biome id " + id + " is taken by " + biomeList[id].name);
		}
		biomeList[id] = this;
		this.id = id;
	}

	public aav b(int color) {
		this.color = color;
		return this;
	}

	public aav a(String name) {
		this.name = name;
		return this;
	}

	public adj a(Random random) {
		return null;
	}
}
