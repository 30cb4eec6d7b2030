/**
 * Stand-in for the game's ModelCreeper, the creeper's model.
 */
public class ModelCreeper extends ModelBase {
}
