package unnamed;

/**
 * Where a key event handed to GameKeyEventHandler.handleKeyEvent comes from; only a
 * BoundKeySource makes the select keys act.
 */
public abstract class KeySource {
}
