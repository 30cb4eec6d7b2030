/**
 * Stand-in for the game's step sound (apa.g, i, j, l): only its name, as sound is not rebuilt.
 */
public class StepSound {

	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}
