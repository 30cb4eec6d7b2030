/**
 * Stand-in for the game's ModelBase. The renderer is not rebuilt: a model is only named.
 */
public class ModelBase {
}
