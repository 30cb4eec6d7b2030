/**
 * Stand-in for the game's potion effect (ml): a potion id, a length in ticks and an amplifier.
 */
public class ml {

	public final int potionID;
	public final int duration;
	public final int amplifier;

	public ml(int potionID, int duration, int amplifier) {
		this.potionID = potionID;
		this.duration = duration;
		this.amplifier = amplifier;
	}
}
