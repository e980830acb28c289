package unnamed;

/**
 * An input that GameKeyEventHandler.dispatchEvent routes to one of its callbacks; each subtype
 * carries only what its callback gets.
 */
public abstract class InputAction {
}
