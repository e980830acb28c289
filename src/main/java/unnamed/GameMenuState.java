package unnamed;

/**
 * Base of the states of a game's options menu; LoadedState2 (the menu once the game is loaded) is the
 * one the tree has.
 */
public abstract class GameMenuState {
    public GameMenuState() {
    }
}
