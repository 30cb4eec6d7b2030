/**
 * Stand-in for the game's biped model (bca).
 */
public class bca extends ModelBase {
}
