package unnamed;

/**
 * Base of the options menu's states; LoadedState holds the options once they are known.
 */
public abstract class OptionsMenuState {
}
