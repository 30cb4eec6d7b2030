/**
 * Stand-in for the game's food (wf): what eating it restores, and the potion effect it may bring.
 */
public class wf extends wk {

	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public int potionId;
	public int potionDuration;
	public int potionAmplifier;
	public float potionEffectProbability;

	public wf(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(id);
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	public wf a(int potionId, int seconds, int amplifier, float probability) {
		this.potionId = potionId;
		this.potionDuration = seconds;
		this.potionAmplifier = amplifier;
		this.potionEffectProbability = probability;
		return this;
	}
}
